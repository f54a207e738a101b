package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CredentialSpec details 
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CredentialSpecConfig")
@Jsii.Proxy(CredentialSpecConfig.Jsii$Proxy.class)
public interface CredentialSpecConfig extends JsiiSerializable {

    /**
     * The Docker credential specification file.
     */
    @NotNull String getLocation();

    /**
     * The credential specification type prefix.
     */
    @NotNull String getTypePrefix();

    /**
     * @return a {@link Builder} of {@link CredentialSpecConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CredentialSpecConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CredentialSpecConfig> {
        /**
         * Both fields stay null until their setters run. build() fills in no defaults.
         */
        String location;
        String typePrefix;

        /**
         * Sets the value of {@link CredentialSpecConfig#getLocation}
         * @param location the value to be set.
         * @return {@code this}
         */
        public Builder location(String location) {
            this.location = location;
            return this;
        }

        /**
         * Sets the value of {@link CredentialSpecConfig#getTypePrefix}
         * @param typePrefix the value to be set.
         * @return {@code this}
         */
        public Builder typePrefix(String typePrefix) {
            this.typePrefix = typePrefix;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CredentialSpecConfig}
         */
        @Override
        public CredentialSpecConfig build() {
            // Validation happens in the proxy constructor, so build() throws NullPointerException
            // if location or typePrefix was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CredentialSpecConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CredentialSpecConfig {
        private final String location;
        private final String typePrefix;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CredentialSpecConfig.Builder}.
         */
        protected Jsii$Proxy(final CredentialSpecConfig.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.location = Objects.requireNonNull(builder.location, "location is required");
            this.typePrefix = Objects.requireNonNull(builder.typePrefix, "typePrefix is required");
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object reference
         * @param objRef Reference to the JavaScript object created by the runtime
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the runtime once and held in final fields. Later changes on the
            // runtime side are not seen through the getters.
            this.location = Kernel.get(this, "location", NativeType.forClass(String.class));
            this.typePrefix = Kernel.get(this, "typePrefix", NativeType.forClass(String.class));
        }

        @Override
        public final @NotNull String getLocation() {
            return this.location;
        }

        @Override
        public final @NotNull String getTypePrefix() {
            return this.typePrefix;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written with no null guard because both are required, unlike the
            // optional fields of the sibling structs.
            data.set("location", om.valueToTree(this.getLocation()));
            data.set("typePrefix", om.valueToTree(this.getTypePrefix()));

            // The wrapper tells the runtime which struct to rebuild, for example
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_ecs.CredentialSpecConfig","data":{"location":"...","typePrefix":"..."}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.CredentialSpecConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() match means only another proxy of exactly this class can be equal.
            // Another CredentialSpecConfig implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CredentialSpecConfig.Jsii$Proxy that = (CredentialSpecConfig.Jsii$Proxy) o;

            // Fields are compared without null checks since both are required. equals and hashCode
            // use the same two fields, so they stay consistent.
            if (!location.equals(that.location)) return false;
            return this.typePrefix.equals(that.typePrefix);
        }

        @Override
        public final int hashCode() {
            int result = this.location.hashCode();
            // Standard 31-multiplier mix, so field order matters: with hashes 1 and 2 this gives
            // 31*1+2 = 33, while swapping them gives 31*2+1 = 63.
            result = 31 * result + (this.typePrefix.hashCode());
            return result;
        }
    }
}
