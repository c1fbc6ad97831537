package app;

/**
 * Client type handed out by ClosableResource.autofillClient(); it declares no members.
 */
public interface AutofillClient {}
