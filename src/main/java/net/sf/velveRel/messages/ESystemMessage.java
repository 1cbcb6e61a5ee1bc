package net.sf.velveRel.messages;

/**
 * The base type of every internal system message
 */
public abstract class ESystemMessage
{
}
