/*
 * A package-private Thread whose only work is to call ___init.$moduleStop() when run.
 */
package ballerina.rabbitmq._1_0_0;

class ___init$SignalListener extends Thread{
    public ___init$SignalListener(){}

    /**
     * Runs on a new thread only when started with start(); calling run() directly executes the
     * stop call on the caller's thread.
     */
    public void run(){
        ___init.$moduleStop();
    }
}
