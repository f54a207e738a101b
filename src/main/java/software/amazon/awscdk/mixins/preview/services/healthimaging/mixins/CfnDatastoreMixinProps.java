/*
 * Holds three optional settings for an imaging data store mixin: a name, an encryption key ARN and
 * a string-to-string tag map. Values arrive in one of two ways. The Builder fills package-visible
 * fields and build() passes the builder to the proxy constructor, which copies them.
 * Alternatively, the proxy constructor that takes an object reference pulls each value from the
 * jsii kernel by property name. Either way the proxy keeps the values in final fields, writes only
 * the non-null ones into a jsii struct JSON, and compares and hashes by those values.
 */
package software.amazon.awscdk.mixins.preview.services.healthimaging.mixins;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDatastorePropsMixin.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.mixins.CfnDatastoreMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnDatastoreMixinProps.Jsii$Proxy.class)
public interface CfnDatastoreMixinProps extends JsiiSerializable {

    /**
     * A user-friendly name for the data store.
     */
    default @Nullable String getDatastoreName() {
        // Because the default is null, an implementation that does not override this getter
        // reports no name, and the serializer leaves the key out.
        return null;
    }

    /**
     * A Key Management Service (KMS) key Amazon Resource Name (ARN) used to encrypt the data store contents at rest.
     */
    default @Nullable String getKmsKeyArn() {
        return null;
    }

    /**
     * The tags to associate with the data store.
     */
    default @Nullable Map<String, String> getTags() {
        return null;
    }

    /**
     * Builder for CfnDatastoreMixinProps.
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }
    /**
     * A fluent builder for {@link CfnDatastoreMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDatastoreMixinProps> {

        /**
         * Package-visible so the proxy constructor in this interface can read the fields directly;
         * each one stays null until its setter runs.
         */
        String datastoreName;
        String kmsKeyArn;
        Map<String, String> tags;

        /**
         * A user-friendly name for the data store.
         */
        public Builder datastoreName(final String datastoreName) {
            // A later call overwrites an earlier one, and passing null clears the value so it is
            // omitted from the JSON.
            this.datastoreName = datastoreName;
            return this;
        }

        /**
         * A Key Management Service (KMS) key Amazon Resource Name (ARN) used to encrypt the data store contents at rest.
         */
        public Builder kmsKeyArn(final String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * The tags to associate with the data store.
         */
        public Builder tags(final Map<String, String> tags) {
            // The map reference is stored as given, and the proxy keeps that same reference, so
            // later changes to the caller's map show through the built object.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnDatastoreMixinProps build() {
            // Every call makes a new proxy from the builder's current fields, so the builder can
            // keep being changed and rebuilt without altering earlier results.
            return new CfnDatastoreMixinProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatastoreMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDatastoreMixinProps {

        private final @Nullable String datastoreName;
        private final @Nullable String kmsKeyArn;
        private final @Nullable Map<String, String> tags;

        /**
         * Used for an object that already lives on the jsii side; each property is fetched once
         * here through Kernel.get and cached, so the getters never go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.datastoreName = (String) Kernel.get(this, "datastoreName", NativeType.forClass(String.class));
            this.kmsKeyArn = (String) Kernel.get(this, "kmsKeyArn", NativeType.forClass(String.class));
            // The raw Map cast is needed because Kernel.get returns Object; mapOf(String) tells
            // the kernel the value type to convert to.
            this.tags = (Map) Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Takes its values from the builder instead of from the kernel.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.datastoreName = builder.datastoreName;
            this.kmsKeyArn = builder.kmsKeyArn;
            this.tags = builder.tags;
        }

        @Override
        public final @Nullable String getDatastoreName() {
            return this.datastoreName;
        }

        @Override
        public final @Nullable String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        @Override
        public final @Nullable Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDatastoreName() != null) {
                data.set("datastoreName", om.valueToTree(this.getDatastoreName()));
            }
            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same one given in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.mixins.CfnDatastoreMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another proxy can be equal; some
            // other implementation of the interface with the same values is not.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
            if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 and the 31-multiplier chain runs over the same three fields that
            // equals checks; for example, with only the key ARN set (hash h), the result is
            // 31*(31*0 + h) + 0 = 31h.
            int result = this.datastoreName != null ? this.datastoreName.hashCode() : 0;
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
