/*
 * Holds per-track state linked to Event objects, plus a static helper that registers an algorithm
 * name with a BouncyCastle provider.
 */
package app.ui;

import java.util.ArrayList;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public class Track {
    /**
     * For case 2, appends datas[1] and datas[2] to the caller's builder, changing it in place, and
     * registers the joined text under key datas[4]; every code returns null.
     */
    public static Object addAlgorithmEntry(int d, Object...datas){
        int code=d;
        switch(code%(0xad6d9756^StateMixer.seed())){
            case 2:
                StringBuilder name=(StringBuilder)datas[0];
                String one=(String)datas[1];
                String another=(String)datas[2];
                ConfigurableProvider p=(ConfigurableProvider)datas[3];
                String s=(String)datas[4];
                p.addAlgorithm(s,name.append(one).append(another).toString());

                break;
        }
        return null;
    }
    public Track(Event owner,int id,boolean pairId){
       this.owner=owner;
       this.id=id;
       this.pairId=pairId;
    }
    public Event owner;
    public int id;
    /**
     * The false initializer is always overwritten by the constructor.
     */
    public boolean pairId=false;
    public Event head;
    public Event tail;
    public Event next;
    public Event sink;
    public Event cursor;
    public int limit;
    public Event prev;
    public float ratio=0.0f;
    public int fillCount;
    public int writeCount;
    public int capacity;
    public int bufferSize;
    public boolean closed;
    public boolean flushed;
    public boolean paused;
    public boolean readable;
    public ArrayList<Event> waiters;

}
