package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for importing an existing security group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SecurityGroupImportOptions")
@Jsii.Proxy(SecurityGroupImportOptions.Jsii$Proxy.class)
public interface SecurityGroupImportOptions extends JsiiSerializable {

    /**
     * Whether the imported security group allows all outbound traffic.
     */
    default @Nullable Boolean getAllowAllOutbound() {
        // Optional. Implementations that do not override this leave it unset.
        return null;
    }

    /**
     * If this flag is set, the SecurityGroup will be considered mutable.
     * <p>
     * Mutable SecurityGroups
     * can have `addIngressRule()`, `addEgressRule()` called on them and can have
     * connections between them and other SecurityGroups configured.
     * <p>
     * Security Groups with this flag set to `false` will be treated as immutable, and
     * rules cannot be added to them.
     */
    default @Nullable Boolean getMutable() {
        // Optional. Implementations that do not override this leave it unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecurityGroupImportOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link SecurityGroupImportOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SecurityGroupImportOptions> {
        /**
         * Both fields are optional, so build() succeeds even when neither setter was called.
         */
        private Boolean allowAllOutbound;
        private Boolean mutable;

        /**
         * Sets the value of {@link SecurityGroupImportOptions#getAllowAllOutbound}
         * @param allowAllOutbound Whether the imported security group allows all outbound traffic.
         * @return {@code this}
         */
        public Builder allowAllOutbound(Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupImportOptions#getMutable}
         * @param mutable If this flag is set, the SecurityGroup will be considered mutable.
         * Mutable SecurityGroups
         * can have `addIngressRule()`, `addEgressRule()` called on them and can have
         * connections between them and other SecurityGroups configured.
         * Security Groups with this flag set to `false` will be treated as immutable, and
         * rules cannot be added to them.
         * @return {@code this}
         */
        public Builder mutable(Boolean mutable) {
            this.mutable = mutable;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecurityGroupImportOptions}
         */
        @Override
        public SecurityGroupImportOptions build() {
            // Never throws for missing values, because no property here is required.
            return new Jsii$Proxy(allowAllOutbound, mutable);
        }
    }

    /**
     * An implementation for {@link SecurityGroupImportOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SecurityGroupImportOptions {
        private final Boolean allowAllOutbound;
        private final Boolean mutable;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both properties from the object held by the JSII kernel. Either may come back
            // null.
            super(objRef);
            this.allowAllOutbound = Kernel.get(this, "allowAllOutbound", NativeType.forClass(Boolean.class));
            this.mutable = Kernel.get(this, "mutable", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Boolean allowAllOutbound, final Boolean mutable) {
            // No null checks here, since both values are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.allowAllOutbound = allowAllOutbound;
            this.mutable = mutable;
        }

        @Override
        public final Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public final Boolean getMutable() {
            return this.mutable;
        }

        @Override
        @software.amazon.jsii.Internal
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when set. With both null, data is an empty object.
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }
            if (this.getMutable() != null) {
                data.set("mutable", om.valueToTree(this.getMutable()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.SecurityGroupImportOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() test, only another instance of this exact class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe on both fields. An unset field equals only another unset field.
            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) return false;
            return this.mutable != null ? this.mutable.equals(that.mutable) : that.mutable == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. For example, allowAllOutbound TRUE with mutable null gives
            // 1231 * 31 = 38161, and both null gives 0.
            int result = this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0;
            result = 31 * result + (this.mutable != null ? this.mutable.hashCode() : 0);
            return result;
        }
    }
}
