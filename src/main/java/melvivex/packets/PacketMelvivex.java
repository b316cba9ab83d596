/*
 * A single double travels as the message body; toBytes writes it and fromBytes reads it back, so
 * both methods must keep the same single-field layout.
 */
package melvivex.packets;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

/**
 * Sends one melvivex value as an 8-byte double.
 */
public class PacketMelvivex implements IMessage {
	public double melvivex;
	
	/**
	 * Left empty; fromBytes fills melvivex after construction.
	 */
	public PacketMelvivex() {
		
	}
	
	public PacketMelvivex(double melvivex){
		this.melvivex=melvivex;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		this.melvivex=buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeDouble(melvivex);
	}

}
