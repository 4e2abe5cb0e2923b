/*
 * Passes a service binder from the connection callback to one caller blocked in takeBinder,
 * through a one-slot queue between the two threads.
 */
package cmcm.com.keyboard.themeapk.base;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * 从ServiceConnection 里的获取service的binder常用工具
 */
final class ServiceBinderWaiter implements ServiceConnection {
    
    // 存放service的binder
    private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<IBinder>(1);
    /**
     * Set on the first takeBinder call, before it blocks, so any later call throws.
     */
    boolean taken = false;
    
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        try {
            // With capacity one, put blocks while a binder still waits in the queue, until
            // takeBinder removes it.
            binderQueue.put(service);
        } catch (InterruptedException e) {
            
        }
    }
    
    @Override
    public void onServiceDisconnected(ComponentName name) {
        //unused
    }
    
    // 同步调用，阻塞等待获取service的binder
    // 该方法不允许多次调用
    public IBinder takeBinder() throws InterruptedException {
        if (this.taken) {
            throw new IllegalStateException();
        } else {
            this.taken = true;
            return binderQueue.take();
        }
    }
}
