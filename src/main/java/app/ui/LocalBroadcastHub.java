/*
 * Delivers intents to receivers registered in this process, indexed both by receiver and by
 * action. getInstance creates one shared hub from the application context, and invoke routes
 * operation codes to dispatchOp. In dispatchOp one code unregisters a receiver and another matches
 * an intent against the receivers listed for its action. Both hold the receiversByReceiver
 * monitor, so they never interleave. Matched intents are not delivered inline: they go into
 * pendingBroadcasts, and a message is posted to a handler bound to the main looper.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class LocalBroadcastHub {
    /**
     * Lazily created shared hub, written only inside instanceLock in getInstance.
     */
    public static LocalBroadcastHub instance;

    public final Context appContext;
    public final Handler handler;
    public final static Object instanceLock       =new Object();
    /**
     * Records for each receiver, used to find everything a receiver owns when it is removed; it is
     * also the monitor that dispatchOp holds while touching both maps and the pending queue.
     */
    public final HashMap<BroadcastReceiver,ArrayList<ReceiverRecord>>receiversByReceiver       =new HashMap<>();
    /**
     * Records listed under each action string, so a send only tests filters that name the intent's
     * action.
     */
    public final HashMap<String,ArrayList<ReceiverRecord>>actionFilters                 =new HashMap<>();
    /**
     * Intents paired with the records they matched, waiting for the handler.
     */
    public final ArrayList<IntentWithItems> pendingBroadcasts            =new ArrayList<>();

    /**
     * The case is chosen by the code reduced modulo a value derived from StateMixer.seed().
     * Arguments arrive untyped in d and are cast per case, so a wrong argument type fails with
     * ClassCastException.
     */
    private Object dispatchOp(int c,Object...d){
        int obf=c;
        switch(obf%(StateMixer.seed()^0xad6d9756)){
            case 2:
                // Unregister: removes the receiver's records from both maps, returning null
                // whether or not it was registered.
                BroadcastReceiver receiver=(BroadcastReceiver)d[0];
                synchronized(this.receiversByReceiver){
                ArrayList<ReceiverRecord> filters=this.receiversByReceiver.remove(receiver);
                if(filters==null){
                    return null;

                }for(int i2=filters.size()-1;i2>=0;i2--){
                    ReceiverRecord record=filters.get(i2);
                    // The dead flag is set on every record of the receiver, including records
                    // already captured in a pending broadcast.
                    record.dead=true;
                    for(int r=0,len=record.filter.countActions();r<len;r++){
                        String action=record.filter.getAction(r);
                        ArrayList<ReceiverRecord> receivers=this.actionFilters.get(action);
                        if(receivers!=null){
                            // Iterates backwards so remove(i3) never shifts an entry still to be
                            // checked; every record of this receiver under the action is removed,
                            // not just the first.
                            for(int i3=receivers.size()-1;i3>=0;i3--){
                                ReceiverRecord entry=receivers.get(i3);
                                if(entry.receiver==receiver){
                                    entry.dead=true;
                                    receivers.remove(i3);
                                }

                            }
                            // Drops the action key once its list is empty, so a later send for
                            // that action finds null and returns false.
                            if(receivers.size()<=0){
                                this.actionFilters.remove(action);
                            }
                        }
                    }

                }


                }
                return null;
            case 1:
                // Send: returns true when at least one record matched and the intent was queued,
                // false otherwise.
                Intent intent=(Intent)d[0];
                synchronized (this.receiversByReceiver){
                    String action=intent.getAction();
                    // The type is resolved against the app's content resolver so filters that name
                    // data types can match.
                    String resolvedType=intent.resolveTypeIfNeeded(this.appContext.getContentResolver());
                    Uri data=intent.getData();
                    String scheme=intent.getScheme();
                    Set<String> categories=intent.getCategories();
                    // Debug mode follows the intent's FLAG_DEBUG_LOG_RESOLUTION bit.
                    boolean debug=0!=((Intent.FLAG_DEBUG_LOG_RESOLUTION&intent.getFlags()));
                    if(debug){
                        StringBuilder verbose=new StringBuilder();
                        int seed=StateMixer.seed();
                        StringBuilder withType=verbose.append(TextUnmasker.reveal("",(short)(~-766&seed|~seed&~0x2fd),(short)(StateMixer.seed()^0xffff8e60))).append(resolvedType);
                        int firstSeed=RandomSource3.nextInt();
                        int secondSeed=RandomSource3.nextInt();
                        StringBuilder withScheme=withType.append(StringDecryptorT.decrypt("",(short)(~15025&firstSeed|~firstSeed&0x3ab1),(short)((secondSeed|0x2f05)&(~secondSeed|~12037)))).append(scheme);
                        short key=(short)(MaskSource.next()^0x674f);
                        int[] chars=new int["".length()];
                        CharCursor cursor=new CharCursor("");
                        int length=0;
                        while(cursor.hasNext()){
                            int ch=cursor.next();
                            CharCodec codec=CharCodec.of(ch);
                            chars[length]=codec.encode(codec.decode(ch)-(key+length));
                            length++;
                        }
                        withScheme.append(new String(chars,0,length)).append(intent).toString();
                    }
                    // Only records listed under the intent's exact action are tested; an action
                    // with no records returns false without touching the queue.
                    ArrayList<ReceiverRecord> entries=this.actionFilters.get(intent.getAction());
                    if(entries!=null){

                        if(debug){
                            String logntry=FrameTickListener.decodeText("",(short)(SeedSource.nextSeed()^0x1de))+entries;

                        }
                        ArrayList<ReceiverRecord> receivers=null;
                        for(int i=0,len=entries.size();i<len;i++){
                            ReceiverRecord brload=entries.get(i);
                            if(debug) {
                                StringBuilder message = new StringBuilder();
                                short key=(short)(StateMixer.seed()^0xffffad58);
                                int[] chars=new int["".length()];
                                CharCursor cursor=new CharCursor("");
                                int length=0;
                                while(cursor.hasNext()){
                                    int ch=cursor.next();
                                    CharCodec codec=CharCodec.of(ch);
                                    int decoded=codec.decode(ch);
                                    chars[length]=codec.encode(decoded-(key+key+length));
                                    length++;
                                }
                                message.append(new String(chars,0,length)).append(brload.filter).toString();
                            }

                            // A record already collected in this pass is skipped, so a record
                            // listed twice under one action is queued once.
                            if(brload.broadcasting){
                                continue;
                            }
                            // A non-negative result from match counts as a match.
                            int match=brload.filter.match(action,resolvedType,scheme,data,categories,PrivateAccessException.decryptString("",(short)(MaskSource.next()^0xdb9)));
                            if(match>=0){
                                if(debug){
                                    Integer.toHexString(match);

                                }
                                if(receivers==null){
                                    receivers=new ArrayList<ReceiverRecord>();


                                }
                                receivers.add(brload);

                                brload.broadcasting=true;
                            }
                        }

                        if(receivers!=null){
                            // Clears the flag after the pass so the next send can match these
                            // records again.
                            for(int i=0;i<receivers.size();i++){
                                (receivers.get(i)).broadcasting=false;

                            }
                            this.pendingBroadcasts.add(new IntentWithItems(intent,receivers));
                            // Posts message 1 only if none is waiting, so several sends before the
                            // handler runs share one message while each intent keeps its own queue
                            // entry.
                            if(!this.handler.hasMessages(1)){
                                this.handler.sendEmptyMessage(1);
                            }

                            return true;
                        }
                    }
                }

                return false;

            default:
                return null;

        }
    }
    public Object invoke(int d, Object...datas){
        return   dispatchOp(d,datas);
    }
    /**
     * For case 5, returns the shared hub, creating it on the first call; other codes return null.
     * The null check and the creation both run inside instanceLock, so two threads calling at once
     * get the same instance.
     */
    public static Object getInstance(int d, Object...datas){
        int num=d;
        switch(num%(0xad6d9756^StateMixer.seed())){
            case 5:
                Context context=(Context)datas[0];
                synchronized(instanceLock){
                    if(instance==null){
                        // Keeps the application context rather than the caller's, so the singleton
                        // holds no reference to an Activity or other short-lived context.
                        instance=new LocalBroadcastHub(context.getApplicationContext());

                    }
                    return instance;
                }
            default:
                break;

        }
        return null;

    }
    /**
     * The handler is bound to the context's main looper, so the messages that sends post are
     * handled on the main thread.
     */
    public LocalBroadcastHub(Context c){
        this.appContext=c;
        this.handler=new MainHandler(this,c.getMainLooper());
    }
}
