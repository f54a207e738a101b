package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties to reference an existing security group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.SecurityGroupImportOptions")
@Jsii.Proxy(SecurityGroupImportOptions.Jsii$Proxy.class)
public interface SecurityGroupImportOptions extends JsiiSerializable {

    /**
     * Whether the imported security group allows all outbound traffic.
     */
    @Nullable
    default Boolean getAllowAllOutbound() {
        // The default of null means "not set". toJson leaves null properties out of the payload,
        // so an unset value is never sent as an explicit null.
        return null;
    }

    /**
     * Whether the imported security group may be modified.
     */
    @Nullable
    default Boolean getMutable() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SecurityGroupImportOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SecurityGroupImportOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SecurityGroupImportOptions> {
        private Boolean allowAllOutbound;
        private Boolean mutable;

        /**
         * Sets the value of {@link SecurityGroupImportOptions#getAllowAllOutbound}
         *
         * @param allowAllOutbound Whether the imported security group allows all outbound traffic.
         * @return {@code this}
         */
        public Builder allowAllOutbound(final Boolean allowAllOutbound) {
            this.allowAllOutbound = allowAllOutbound;
            return this;
        }

        /**
         * Sets the value of {@link SecurityGroupImportOptions#getMutable}
         *
         * @param mutable Whether the imported security group may be modified.
         * @return {@code this}
         */
        public Builder mutable(final Boolean mutable) {
            this.mutable = mutable;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SecurityGroupImportOptions}
         */
        @Override
        public SecurityGroupImportOptions build() {
            // No property is required, so build never throws. Unset properties stay null.
            return new Jsii$Proxy(this.allowAllOutbound, this.mutable);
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
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This constructor wraps an object that already exists on the jsii side. Both values
            // are read once here and cached, so later changes on the other side are not seen
            // through the getters.
            super(objRef);
            this.allowAllOutbound = this.jsiiGet("allowAllOutbound", Boolean.class);
            this.mutable = this.jsiiGet("mutable", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        private Jsii$Proxy(final Boolean allowAllOutbound, final Boolean mutable) {
            // JSII mode makes this a plain Java value. Fields hold exactly what the Builder passed
            // in.
            super(JsiiObject.InitializationMode.JSII);
            this.allowAllOutbound = allowAllOutbound;
            this.mutable = mutable;
        }

        @Override
        public Boolean getAllowAllOutbound() {
            return this.allowAllOutbound;
        }

        @Override
        public Boolean getMutable() {
            return this.mutable;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is skipped rather than written as JSON null, so the receiver sees
            // the key as absent.
            if (this.getAllowAllOutbound() != null) {
                data.set("allowAllOutbound", om.valueToTree(this.getAllowAllOutbound()));
            }

            if (this.getMutable() != null) {
                data.set("mutable", om.valueToTree(this.getMutable()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...SecurityGroupImportOptions",
            // "data": {...}}}. The fqn must match the @Jsii annotation so the receiver can rebuild
            // the right struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.SecurityGroupImportOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // The check uses getClass rather than instanceof, so another
            // SecurityGroupImportOptions implementation with the same values is never equal to
            // this proxy.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final SecurityGroupImportOptions.Jsii$Proxy that = (SecurityGroupImportOptions.Jsii$Proxy) o;

            if (this.allowAllOutbound != null ? !this.allowAllOutbound.equals(that.allowAllOutbound) : that.allowAllOutbound != null) {
                return false;
            }
            return this.mutable != null ? this.mutable.equals(that.mutable) : that.mutable == null;
        }

        @Override
        public int hashCode() {
            // This must stay consistent with equals, and nulls count as 0. For example,
            // allowAllOutbound=TRUE with mutable unset gives 1231 * 31 + 0 = 38161.
            int result = this.allowAllOutbound != null ? this.allowAllOutbound.hashCode() : 0;
            result = 31 * result + (this.mutable != null ? this.mutable.hashCode() : 0);
            return result;
        }
    }
}
