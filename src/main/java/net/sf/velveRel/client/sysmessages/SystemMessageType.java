/*
 * Ties each built-in system message kind to a fixed negative key Id, the ESystemMessage subclass
 * that carries it, and a multicast flag, all set once per constant and read back through three
 * accessors.
 */
package net.sf.velveRel.client.sysmessages;

import net.sf.velveRel.messages.ESystemMessage;

/**
 * An enum that maps each internal system message class to
 * its key Id
 */
public enum SystemMessageType
{
    /**
     * Key Ids run from -1 down to -20, one per constant with no repeats, so a key matches at most
     * one constant here.
     */
    AD                      (-1,AdMessage.class, false),
    CANCEL_REQUEST          (-2,CancelRequest.class, false),
    KEY_UPDATE              (-3,KeyMessage.class, false),
    FEED_STATUS             (-4,FeedStatusMessage.class, false),
    LOGOFF                  (-5,LogoffMessage.class, false),
    LOGON_COMPLETE          (-6,LogonCompleteMessage.class, false),
    LOGON                   (-7,LogonMessage.class, false),
    LOGON_REPLY             (-8,LogonReply.class, false),
    REMOTE_ACK              (-9,RemoteAck.class, false),
    SUBSCRIBE               (-10,SubscribeMessage.class, false),
    PAUSE_REQUEST           (-11,PauseRequest.class, false),
    PAUSE_REPLY             (-12,PauseReply.class, false),
    RESUME_REQUEST          (-13,ResumeRequest.class, false),
    RESUME_REPLY            (-14,ResumeReply.class, false),
    UDP_CONNECT_REQUEST     (-15,UdpConnectRequest.class, false),
    UDP_CONNECT_REPLY       (-16,UdpConnectReply.class, false),
    UDP_DISCONNECT_REQUEST  (-17,UdpDisconnectRequest.class, false),
    UDP_DISCONNECT_REPLY    (-18,UdpDisconnectReply.class, false),
    /**
     * Only the two constants from here on are marked multicast; every constant above passes false.
     */
    MCAST_KEY               (-19,McastKeyMessage.class, true),
    MCAST_SUBSCRIBE_KEY     (-20,McastSubscribeMessage.class, true);

    private final int                               mKeyId;
    private final Class<? extends ESystemMessage>   mClass;
    private final boolean                           mIsMcast;

    private SystemMessageType(int keyId, Class<? extends ESystemMessage> messageClass, boolean isMcast)
    {
        mKeyId = keyId;
        mClass = messageClass;
        mIsMcast = isMcast;
    }

    /**
     * Returns the negative Id fixed at construction, for example -7 for LOGON.
     */
    public int keyId()
    {
        return mKeyId;
    }

    /**
     * Returns the class object that carries this message type, not an instance of it.
     */
    public Class<? extends ESystemMessage> messageClass()
    {
        return mClass;
    }

    public boolean isMulticast()
    {
        return mIsMcast;
    }
}
