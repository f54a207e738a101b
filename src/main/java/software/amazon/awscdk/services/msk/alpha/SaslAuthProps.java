package software.amazon.awscdk.services.msk.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.interfaces.kms.IKeyRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for sasl/scram authentication.
 *
 * @struct
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-msk-alpha.SaslAuthProps")
@Jsii.Proxy(SaslAuthProps.Jsii$Proxy.class)
public interface SaslAuthProps extends JsiiSerializable {

    /**
     * Enable IAM access control.
     *
     * @stability experimental
     */
    @Nullable
    default Boolean getIam() {
        // All three properties are optional. Null means unset, and unset properties are omitted
        // from the JSON.
        return null;
    }

    /**
     * KMS key used for SCRAM users.
     *
     * @stability experimental
     */
    @Nullable
    default IKeyRef getKey() {
        return null;
    }

    /**
     * Enable SCRAM username/password access control.
     *
     * @stability experimental
     */
    @Nullable
    default Boolean getScram() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SaslAuthProps}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SaslAuthProps}
     *
     * @stability experimental
     */
    public static final class Builder implements software.amazon.jsii.Builder<SaslAuthProps> {
        /**
         * No field is required, so build() never throws for this struct.
         */
        Boolean iam;
        IKeyRef key;
        Boolean scram;

        /**
         * Sets the value of {@link SaslAuthProps#getIam}
         *
         * @param iam the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder iam(final Boolean iam) {
            this.iam = iam;
            return this;
        }

        /**
         * Sets the value of {@link SaslAuthProps#getKey}
         *
         * @param key the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder key(final IKeyRef key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link SaslAuthProps#getScram}
         *
         * @param scram the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder scram(final Boolean scram) {
            this.scram = scram;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SaslAuthProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SaslAuthProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SaslAuthProps}
     *
     * @stability experimental
     */
    final class Jsii$Proxy extends JsiiObject implements SaslAuthProps {
        private final Boolean iam;
        private final IKeyRef key;
        private final Boolean scram;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied once into final fields. The getters never go back to the kernel.
            this.iam = (Boolean) Kernel.get(this, "iam", NativeType.forClass(Boolean.class));
            this.key = (IKeyRef) Kernel.get(this, "key", NativeType.forClass(IKeyRef.class));
            this.scram = (Boolean) Kernel.get(this, "scram", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are taken as given; nulls stay null.
            this.iam = builder.iam;
            this.key = builder.key;
            this.scram = builder.scram;
        }

        @Override
        public final Boolean getIam() {
            return this.iam;
        }

        @Override
        public final IKeyRef getKey() {
            return this.key;
        }

        @Override
        public final Boolean getScram() {
            return this.scram;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getIam() != null) {
                data.set("iam", om.valueToTree(this.getIam()));
            }
            // The key is an object reference, not a plain value. The jsii-aware mapper decides how
            // it is represented in "data".
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getScram() != null) {
                data.set("scram", om.valueToTree(this.getScram()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-msk-alpha.SaslAuthProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The key is compared with IKeyRef.equals, so two keys count as the same only if that
            // method says so.
            if (this.iam != null ? !this.iam.equals(that.iam) : that.iam != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            return this.scram != null ? this.scram.equals(that.scram) : that.scram == null;
        }

        @Override
        public final int hashCode() {
            // Field order matches equals. Example: iam=TRUE alone gives
            // Boolean.TRUE.hashCode()*961.
            int result = this.iam != null ? this.iam.hashCode() : 0;
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.scram != null ? this.scram.hashCode() : 0);
            return result;
        }
    }
}
