package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for creating a file in the CloudFormation Init config.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InitFileOptions")
@Jsii.Proxy(InitFileOptions.Jsii$Proxy.class)
public interface InitFileOptions extends JsiiSerializable {

    /**
     * Whether or not the contents of the file are encoded in base64.
     */
    @Nullable
    default Boolean getBase64Encoded() {
        // Every getter defaults to null, meaning the option is not set. An implementation only
        // overrides what it provides, and serialization leaves null options out.
        return null;
    }

    /**
     * The name of the owning group for this file.
     */
    @Nullable
    default String getGroup() {
        return null;
    }

    /**
     * A six-digit octal value representing the mode for this file.
     */
    @Nullable
    default String getMode() {
        return null;
    }

    /**
     * The name of the owning user for this file.
     */
    @Nullable
    default String getOwner() {
        return null;
    }

    /**
     * Restart service handles for this file.
     *
     * @see InitServiceRestartHandle
     */
    @Nullable
    default List<InitServiceRestartHandle> getServiceRestartHandles() {
        // When this is null there are no restart handles. The value is a List, not an empty list.
        return null;
    }

    /**
     * @return a builder for {@link InitFileOptions}
     */
    static Builder builder() {
        // Each call returns a separate builder, and every field starts as null.
        return new Builder();
    }

    /**
     * A builder for {@link InitFileOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<InitFileOptions> {
        private Boolean base64Encoded;
        private String group;
        private String mode;
        private String owner;
        private List<InitServiceRestartHandle> serviceRestartHandles;

        /**
         * @param base64Encoded Whether or not the contents of the file are encoded in base64.
         * @return {@code this}
         */
        public Builder base64Encoded(Boolean base64Encoded) {
            this.base64Encoded = base64Encoded;
            return this;
        }

        /**
         * @param group The name of the owning group for this file.
         * @return {@code this}
         */
        public Builder group(String group) {
            this.group = group;
            return this;
        }

        /**
         * @param mode A six-digit octal value representing the mode for this file.
         * @return {@code this}
         */
        public Builder mode(String mode) {
            this.mode = mode;
            return this;
        }

        /**
         * @param owner The name of the owning user for this file.
         * @return {@code this}
         */
        public Builder owner(String owner) {
            this.owner = owner;
            return this;
        }

        /**
         * @param serviceRestartHandles Restart service handles for this file.
         * @return {@code this}
         * @see InitServiceRestartHandle
         */
        public Builder serviceRestartHandles(List<? extends InitServiceRestartHandle> serviceRestartHandles) {
            // Unchecked narrowing of the wildcard list. The caller's list is kept as is, without a
            // copy.
            this.serviceRestartHandles = (List<InitServiceRestartHandle>)serviceRestartHandles;
            return this;
        }

        /**
         * @return a newly built instance of {@link InitFileOptions}
         */
        @Override
        public InitFileOptions build() {
            // The arguments are positional and must match the constructor's order: base64Encoded,
            // group, mode, owner, serviceRestartHandles.
            return new InitFileOptions.Jsii$Proxy(base64Encoded, group, mode, owner, serviceRestartHandles);
        }
    }

    /**
     * An implementation for {@link InitFileOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements InitFileOptions {
        private final Boolean base64Encoded;
        private final String group;
        private final String mode;
        private final String owner;
        private final List<InitServiceRestartHandle> serviceRestartHandles;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once by name when the object is wrapped, and the names must
            // match the keys in $jsii$toJson. NativeType.listOf keeps the element type so each
            // handle is converted.
            super(objRef);
            this.base64Encoded = this.jsiiGet("base64Encoded", Boolean.class);
            this.group = this.jsiiGet("group", String.class);
            this.mode = this.jsiiGet("mode", String.class);
            this.owner = this.jsiiGet("owner", String.class);
            this.serviceRestartHandles = this.jsiiGet("serviceRestartHandles", NativeType.listOf(NativeType.forClass(InitServiceRestartHandle.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link InitFileOptions.Builder}.
         */
        private Jsii$Proxy(final Boolean base64Encoded, final String group, final String mode, final String owner, final List<? extends InitServiceRestartHandle> serviceRestartHandles) {
            // When the object comes from the builder, the values stay in Java fields until
            // serialization.
            super(JsiiObject.InitializationMode.JSII);
            this.base64Encoded = base64Encoded;
            this.group = group;
            this.mode = mode;
            this.owner = owner;
            this.serviceRestartHandles = (List<InitServiceRestartHandle>)serviceRestartHandles;
        }

        /**
         * @return the value of {@link InitFileOptions#getBase64Encoded()}
         */
        @Override
        public Boolean getBase64Encoded() {
            return this.base64Encoded;
        }

        /**
         * @return the value of {@link InitFileOptions#getGroup()}
         */
        @Override
        public String getGroup() {
            return this.group;
        }

        /**
         * @return the value of {@link InitFileOptions#getMode()}
         */
        @Override
        public String getMode() {
            return this.mode;
        }

        /**
         * @return the value of {@link InitFileOptions#getOwner()}
         */
        @Override
        public String getOwner() {
            return this.owner;
        }

        /**
         * @return the value of {@link InitFileOptions#getServiceRestartHandles()}
         */
        @Override
        public List<InitServiceRestartHandle> getServiceRestartHandles() {
            return this.serviceRestartHandles;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;


            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null option is omitted from "data" rather than sent as JSON null.
            if (this.getBase64Encoded() != null) {
                data.set("base64Encoded", om.valueToTree(this.getBase64Encoded()));
            }
            if (this.getGroup() != null) {
                data.set("group", om.valueToTree(this.getGroup()));
            }
            if (this.getMode() != null) {
                data.set("mode", om.valueToTree(this.getMode()));
            }
            if (this.getOwner() != null) {
                data.set("owner", om.valueToTree(this.getOwner()));
            }
            if (this.getServiceRestartHandles() != null) {
                data.set("serviceRestartHandles", om.valueToTree(this.getServiceRestartHandles()));
            }

            // The "fqn" must match the @Jsii annotation above, so the struct is read back as
            // InitFileOptions and not as the asset variant.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.InitFileOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so this proxy never equals an InitFileAssetOptions
            // proxy, even when all five shared fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final InitFileOptions.Jsii$Proxy that = (InitFileOptions.Jsii$Proxy) o;

            // The comparisons are null-safe, so two unset fields are equal. The handle lists are
            // compared in order.
            if (this.base64Encoded != null ? !this.base64Encoded.equals(that.base64Encoded) : that.base64Encoded != null) return false;
            if (this.group != null ? !this.group.equals(that.group) : that.group != null) return false;
            if (this.mode != null ? !this.mode.equals(that.mode) : that.mode != null) return false;
            if (this.owner != null ? !this.owner.equals(that.owner) : that.owner != null) return false;
            return this.serviceRestartHandles != null ? this.serviceRestartHandles.equals(that.serviceRestartHandles) : that.serviceRestartHandles == null;
        }

        @Override
        public int hashCode() {
            // The hash covers the same five fields as equals, with 0 for each null field. Example:
            // with only owner set and hash h, the result is h * 31 + 0 = 31h.
            int result = this.base64Encoded != null ? this.base64Encoded.hashCode() : 0;
            result = 31 * result + (this.group != null ? this.group.hashCode() : 0);
            result = 31 * result + (this.mode != null ? this.mode.hashCode() : 0);
            result = 31 * result + (this.owner != null ? this.owner.hashCode() : 0);
            result = 31 * result + (this.serviceRestartHandles != null ? this.serviceRestartHandles.hashCode() : 0);
            return result;
        }
    }
}
