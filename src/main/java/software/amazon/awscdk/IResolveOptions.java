/*
 * Describes the options used when resolving a value: a token resolver, a scope construct and an
 * optional prefix list. Java callers can implement the accessors directly. Jsii$Proxy serves
 * objects that live in the jsii runtime by reading and writing each option as a named jsii
 * property.
 */
package software.amazon.awscdk;

import javax.annotation.Nullable;

/**
 * Options for resolving a value.
 */
public interface IResolveOptions extends software.amazon.jsii.JsiiSerializable {

    software.amazon.awscdk.ITokenResolver getResolver();

    void setResolver(final software.amazon.awscdk.ITokenResolver value);

    software.amazon.awscdk.IConstruct getScope();

    void setScope(final software.amazon.awscdk.IConstruct value);

    /**
     * The prefix to prepend to any objects in the resolved value.
     */
    java.util.List<java.lang.String> getPrefix();

    void setPrefix(final java.util.List<java.lang.String> value);

    /**
     * Proxy for implementations that live on the jsii side.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IResolveOptions {

        /**
         * The jsii engine uses this to wrap an object that already exists on the jsii side; the
         * proxy has no public constructor.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        @Override
        public software.amazon.awscdk.ITokenResolver getResolver() {
            return this.jsiiGet("resolver", software.amazon.awscdk.ITokenResolver.class);
        }

        @Override
        public void setResolver(final software.amazon.awscdk.ITokenResolver value) {
            // Resolver and scope are required, so a null value is rejected in Java before the
            // property is written.
            this.jsiiSet("resolver", java.util.Objects.requireNonNull(value, "resolver is required"));
        }

        @Override
        public software.amazon.awscdk.IConstruct getScope() {
            return this.jsiiGet("scope", software.amazon.awscdk.IConstruct.class);
        }

        @Override
        public void setScope(final software.amazon.awscdk.IConstruct value) {
            this.jsiiSet("scope", java.util.Objects.requireNonNull(value, "scope is required"));
        }

        /**
         * The prefix to prepend to any objects in the resolved value.
         */
        @Override
        @Nullable
        public java.util.List<java.lang.String> getPrefix() {
            // The prefix is optional and may come back null; unlike resolver and scope, its setter
            // below passes null through unchanged.
            return this.jsiiGet("prefix", java.util.List.class);
        }

        @Override
        public void setPrefix(@Nullable final java.util.List<java.lang.String> value) {
            this.jsiiSet("prefix", value);
        }

    }
}
