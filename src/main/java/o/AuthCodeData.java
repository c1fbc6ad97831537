package o;

/**
 * The context a message template and its handlers carry (o.MessageTemplate, o.AuthCodeDataHandler);
 * no caller reads a member of it.
 */
public interface AuthCodeData {
}
