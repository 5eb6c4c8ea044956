package ballerina.mime._1_0_0;

/**
 * The shutdown hook that main registers: its run stops the started modules through
 * ___init.$moduleStop.
 */
class ___init$SignalListener extends Thread{
    public ___init$SignalListener(){}

    public void run(){
        ___init.$moduleStop();
    }
}
