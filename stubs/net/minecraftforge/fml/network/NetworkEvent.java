// Stand-in for Forge's network event context.
package net.minecraftforge.fml.network;

public class NetworkEvent {
    public static class Context {
        private final NetworkDirection direction;
        private boolean packetHandled;

        public Context(NetworkDirection direction){
            this.direction = direction;
        }

        public NetworkDirection getDirection(){
            return direction;
        }

        /**
         * Runs immediately; Forge queues it for the main thread.
         */
        public void enqueueWork(Runnable work){
            work.run();
        }

        public void setPacketHandled(boolean packetHandled){
            this.packetHandled = packetHandled;
        }
    }
}
