/*
 * Describes a message with text, auth code data, an identity, a payload and a converter to bytes,
 * built through its abstract Builder, whose setters return the builder for chaining.
 */
package o;

abstract class MessageTemplate {

    public abstract static class Builder {

        public abstract MessageTemplate build();

        abstract Builder setPayload(Payload<?> payload);

        public abstract Builder setText(String s);

        abstract Builder setIdentity(Identity identity);

        abstract Builder setConverter(Converter<?, byte[]> converter);

        public abstract Builder setAuthCodeData(AuthCodeData authcodedata);
    }

    public abstract String text();

    public abstract AuthCodeData authCodeData();

    public abstract Identity identity();

    abstract Payload<?> payload();

    abstract Converter<?, byte[]> converter();
}
