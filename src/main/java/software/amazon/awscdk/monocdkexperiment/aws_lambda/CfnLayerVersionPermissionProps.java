package software.amazon.awscdk.monocdkexperiment.aws_lambda;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@link CfnLayerVersionPermission}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_lambda.CfnLayerVersionPermissionProps")
@Jsii.Proxy(CfnLayerVersionPermissionProps.Jsii$Proxy.class)
public interface CfnLayerVersionPermissionProps extends JsiiSerializable {

    /**
     * action, layerVersionArn and principal are required. organizationId is optional.
     */
    @NotNull String getAction();

    @NotNull String getLayerVersionArn();

    @NotNull String getPrincipal();

    default @Nullable String getOrganizationId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLayerVersionPermissionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnLayerVersionPermissionProps}
     */
    final class Builder {
        /**
         * Fields stay null until set. Setting a field again overwrites the earlier value.
         */
        private String action;
        private String layerVersionArn;
        private String principal;
        private String organizationId;

        /**
         * Sets the value of {@link CfnLayerVersionPermissionProps#getAction}.
         * @param action the value to be set.
         * @return {@code this}
         */
        public Builder action(String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionPermissionProps#getLayerVersionArn}.
         * @param layerVersionArn the value to be set.
         * @return {@code this}
         */
        public Builder layerVersionArn(String layerVersionArn) {
            this.layerVersionArn = layerVersionArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionPermissionProps#getPrincipal}.
         * @param principal the value to be set.
         * @return {@code this}
         */
        public Builder principal(String principal) {
            this.principal = principal;
            return this;
        }

        /**
         * Sets the value of {@link CfnLayerVersionPermissionProps#getOrganizationId}.
         * @param organizationId the value to be set.
         * @return {@code this}
         */
        public Builder organizationId(String organizationId) {
            this.organizationId = organizationId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLayerVersionPermissionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CfnLayerVersionPermissionProps build() {
            // Null checks happen in the proxy constructor, so an incomplete builder fails here.
            return new Jsii$Proxy(action, layerVersionArn, principal, organizationId);
        }
    }

    /**
     * An implementation for {@link CfnLayerVersionPermissionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnLayerVersionPermissionProps {
        private final String action;
        private final String layerVersionArn;
        private final String principal;
        private final String organizationId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Copies all four values from the jsii object once, with no null checks.
            super(objRef);
            this.action = jsiiGet("action", String.class);
            this.layerVersionArn = jsiiGet("layerVersionArn", String.class);
            this.principal = jsiiGet("principal", String.class);
            this.organizationId = jsiiGet("organizationId", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String action, final String layerVersionArn, final String principal, final String organizationId) {
            // Builder path. action, layerVersionArn and principal must be non-null, while
            // organizationId may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.action = Objects.requireNonNull(action, "action is required");
            this.layerVersionArn = Objects.requireNonNull(layerVersionArn, "layerVersionArn is required");
            this.principal = Objects.requireNonNull(principal, "principal is required");
            this.organizationId = organizationId;
        }

        @Override
        public String getAction() {
            return this.action;
        }

        @Override
        public String getLayerVersionArn() {
            return this.layerVersionArn;
        }

        @Override
        public String getPrincipal() {
            return this.principal;
        }

        @Override
        public String getOrganizationId() {
            return this.organizationId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. data always holds the three
            // required fields.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("action", om.valueToTree(this.getAction()));
            data.set("layerVersionArn", om.valueToTree(this.getLayerVersionArn()));
            data.set("principal", om.valueToTree(this.getPrincipal()));
            // A null organizationId is left out of data rather than written as a JSON null.
            if (this.getOrganizationId() != null) {
                data.set("organizationId", om.valueToTree(this.getOrganizationId()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_lambda.CfnLayerVersionPermissionProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;
            if (!this.action.equals(that.action)) return false;
            if (!this.layerVersionArn.equals(that.layerVersionArn)) return false;
            if (!this.principal.equals(that.principal)) return false;
            // Two null organizationIds count as equal.
            return this.organizationId != null ? this.organizationId.equals(that.organizationId) : that.organizationId == null;
        }

        @Override
        public int hashCode() {
            // Consistent with equals: ((a * 31 + l) * 31 + p) * 31 + o, where o is 0 when
            // organizationId is null. Overflow wraps, as with int arithmetic.
            int result = this.action.hashCode();
            result = 31 * result + (this.layerVersionArn.hashCode());
            result = 31 * result + (this.principal.hashCode());
            result = 31 * result + (this.organizationId != null ? this.organizationId.hashCode() : 0);
            return result;
        }
    }
}
