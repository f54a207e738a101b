/*
 * Describes the settings of an AppSync API cache as an immutable value that can be created in Java
 * or read from the jsii runtime, and sent back to it as JSON. Callers fill a Builder through
 * chained setters and call build. build copies the values into a Jsii$Proxy and throws
 * NullPointerException if the caching behavior, API id, TTL or type is missing. A proxy can also
 * be made from a JsiiObjectRef, in which case each property is fetched from the kernel by name.
 * The proxy serializes itself into a jsii struct envelope, and it compares and hashes by all six
 * values.
 */
package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::AppSync::ApiCache`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.CfnApiCacheProps")
@Jsii.Proxy(CfnApiCacheProps.Jsii$Proxy.class)
public interface CfnApiCacheProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::AppSync::ApiCache.ApiCachingBehavior`.
     */
    @NotNull String getApiCachingBehavior();

    /**
     * `AWS::AppSync::ApiCache.ApiId`.
     */
    @NotNull String getApiId();

    /**
     * `AWS::AppSync::ApiCache.Ttl`.
     */
    @NotNull Number getTtl();

    /**
     * `AWS::AppSync::ApiCache.Type`.
     */
    @NotNull String getType();

    /**
     * `AWS::AppSync::ApiCache.AtRestEncryptionEnabled`.
     */
    default @Nullable Object getAtRestEncryptionEnabled() {
        // Both encryption settings are optional. Returning null here makes an implementation that
        // does not override the getter report the setting as absent, and the proxy's JSON output
        // leaves out any null optional.
        return null;
    }

    /**
     * `AWS::AppSync::ApiCache.TransitEncryptionEnabled`.
     */
    default @Nullable Object getTransitEncryptionEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApiCacheProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so values set on one builder never leak into
        // another.
        return new Builder();
    }

    /**
     * A builder for {@link CfnApiCacheProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApiCacheProps> {
        /**
         * The fields are package-private so the proxy constructor can read them directly. All
         * start null, and build fails if any of the four required ones is still null.
         */
        String apiCachingBehavior;
        String apiId;
        Number ttl;
        String type;
        /**
         * This field is typed Object because the two setter overloads store either a Boolean or an
         * IResolvable here; the same holds for the next field.
         */
        Object atRestEncryptionEnabled;
        Object transitEncryptionEnabled;

        /**
         * Sets the value of {@link CfnApiCacheProps#getApiCachingBehavior}
         * @param apiCachingBehavior `AWS::AppSync::ApiCache.ApiCachingBehavior`.
         * @return {@code this}
         */
        public Builder apiCachingBehavior(String apiCachingBehavior) {
            // Setters overwrite without checking, so calling one twice keeps the last value, and
            // passing null clears a value set earlier.
            this.apiCachingBehavior = apiCachingBehavior;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheProps#getApiId}
         * @param apiId `AWS::AppSync::ApiCache.ApiId`.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheProps#getTtl}
         * @param ttl `AWS::AppSync::ApiCache.Ttl`.
         * @return {@code this}
         */
        public Builder ttl(Number ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheProps#getType}
         * @param type `AWS::AppSync::ApiCache.Type`.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheProps#getAtRestEncryptionEnabled}
         * @param atRestEncryptionEnabled `AWS::AppSync::ApiCache.AtRestEncryptionEnabled`.
         * @return {@code this}
         */
        public Builder atRestEncryptionEnabled(Boolean atRestEncryptionEnabled) {
            // Both overloads of this setter write the same field, so whichever is called last
            // decides whether a Boolean or an IResolvable is stored.
            this.atRestEncryptionEnabled = atRestEncryptionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheProps#getAtRestEncryptionEnabled}
         * @param atRestEncryptionEnabled `AWS::AppSync::ApiCache.AtRestEncryptionEnabled`.
         * @return {@code this}
         */
        public Builder atRestEncryptionEnabled(software.amazon.awscdk.core.IResolvable atRestEncryptionEnabled) {
            this.atRestEncryptionEnabled = atRestEncryptionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheProps#getTransitEncryptionEnabled}
         * @param transitEncryptionEnabled `AWS::AppSync::ApiCache.TransitEncryptionEnabled`.
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(Boolean transitEncryptionEnabled) {
            this.transitEncryptionEnabled = transitEncryptionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheProps#getTransitEncryptionEnabled}
         * @param transitEncryptionEnabled `AWS::AppSync::ApiCache.TransitEncryptionEnabled`.
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(software.amazon.awscdk.core.IResolvable transitEncryptionEnabled) {
            this.transitEncryptionEnabled = transitEncryptionEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApiCacheProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnApiCacheProps build() {
            // Required values are checked inside the proxy constructor, not here. Each call builds
            // a new snapshot, so the builder can be changed and reused afterwards without
            // affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApiCacheProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApiCacheProps {
        /**
         * All fields are final and set once in a constructor; the getters below return them
         * unchanged.
         */
        private final String apiCachingBehavior;
        private final String apiId;
        private final Number ttl;
        private final String type;
        private final Object atRestEncryptionEnabled;
        private final Object transitEncryptionEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The Kernel.get calls use the object reference bound by super to fetch each property
            // by its JSON name. No null check is done on this path, so values are kept exactly as
            // the kernel returns them.
            super(objRef);
            this.apiCachingBehavior = software.amazon.jsii.Kernel.get(this, "apiCachingBehavior", software.amazon.jsii.NativeType.forClass(String.class));
            this.apiId = software.amazon.jsii.Kernel.get(this, "apiId", software.amazon.jsii.NativeType.forClass(String.class));
            this.ttl = software.amazon.jsii.Kernel.get(this, "ttl", software.amazon.jsii.NativeType.forClass(Number.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
            this.atRestEncryptionEnabled = software.amazon.jsii.Kernel.get(this, "atRestEncryptionEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.transitEncryptionEnabled = software.amazon.jsii.Kernel.get(this, "transitEncryptionEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // After super, the four required values are checked with requireNonNull in this order,
            // and the first missing one is named in the exception. For example, a builder with
            // only apiId set fails with "apiCachingBehavior is required". The two optional values
            // are copied even when null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiCachingBehavior = java.util.Objects.requireNonNull(builder.apiCachingBehavior, "apiCachingBehavior is required");
            this.apiId = java.util.Objects.requireNonNull(builder.apiId, "apiId is required");
            this.ttl = java.util.Objects.requireNonNull(builder.ttl, "ttl is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.atRestEncryptionEnabled = builder.atRestEncryptionEnabled;
            this.transitEncryptionEnabled = builder.transitEncryptionEnabled;
        }

        @Override
        public final String getApiCachingBehavior() {
            return this.apiCachingBehavior;
        }

        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final Number getTtl() {
            return this.ttl;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final Object getAtRestEncryptionEnabled() {
            return this.atRestEncryptionEnabled;
        }

        @Override
        public final Object getTransitEncryptionEnabled() {
            return this.transitEncryptionEnabled;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds
            // each property under the same JSON name the kernel constructor reads.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("apiCachingBehavior", om.valueToTree(this.getApiCachingBehavior()));
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("ttl", om.valueToTree(this.getTtl()));
            data.set("type", om.valueToTree(this.getType()));
            // Optional values are written only when non-null, so an unset encryption flag is
            // absent from data rather than serialized as JSON null. The four required values above
            // are written unconditionally.
            if (this.getAtRestEncryptionEnabled() != null) {
                data.set("atRestEncryptionEnabled", om.valueToTree(this.getAtRestEncryptionEnabled()));
            }
            if (this.getTransitEncryptionEnabled() != null) {
                data.set("transitEncryptionEnabled", om.valueToTree(this.getTransitEncryptionEnabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.CfnApiCacheProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another instance of this same proxy
            // class can be equal, not some other implementation of the interface with the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnApiCacheProps.Jsii$Proxy that = (CfnApiCacheProps.Jsii$Proxy) o;

            // Required fields are dereferenced directly. The optional ones below use a null-safe
            // form in which two nulls count as equal and a null never equals a non-null.
            if (!(this.apiCachingBehavior.equals(that.apiCachingBehavior))) return false;
            if (!(this.apiId.equals(that.apiId))) return false;
            if (!(this.ttl.equals(that.ttl))) return false;
            if (!(this.type.equals(that.type))) return false;
            if (!(this.atRestEncryptionEnabled != null ? this.atRestEncryptionEnabled.equals(that.atRestEncryptionEnabled) : that.atRestEncryptionEnabled == null)) return false;
            return this.transitEncryptionEnabled != null ? this.transitEncryptionEnabled.equals(that.transitEncryptionEnabled) : that.transitEncryptionEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes in equals order as result = 31 * result + h, with 0 for a
            // null optional, and int overflow simply wraps. With field hashes 1, 2, 3 and 4 and
            // both optionals null, result goes 1, 33, 1026, 31810, 986110, 30569410.
            int result = this.apiCachingBehavior.hashCode();
            result = 31 * result + this.apiId.hashCode();
            result = 31 * result + this.ttl.hashCode();
            result = 31 * result + this.type.hashCode();
            result = 31 * result + (this.atRestEncryptionEnabled != null ? this.atRestEncryptionEnabled.hashCode() : 0);
            result = 31 * result + (this.transitEncryptionEnabled != null ? this.transitEncryptionEnabled.hashCode() : 0);
            return result;
        }
    }
}
