/*
 * Empty ESystemMessage subclass declaring no fields or methods of its own.
 */
package net.sf.velveRel.client.sysmessages;

import net.sf.velveRel.messages.ESystemMessage;

public class PauseRequest extends ESystemMessage
{
}
