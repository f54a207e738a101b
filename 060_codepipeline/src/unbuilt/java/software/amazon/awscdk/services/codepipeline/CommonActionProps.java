package software.amazon.awscdk.services.codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The common properties for all codepipeline Actions.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-codepipeline.CommonActionProps")
@Jsii.Proxy(CommonActionProps.Jsii$Proxy.class)
public interface CommonActionProps extends JsiiSerializable {

    /**
     * The name of the action.
     */
    @NotNull
    String getActionName();

    /**
     * The order in which this action runs within its stage.
     */
    @Nullable
    default Number getRunOrder() {
        // The default of null marks the run order as optional; the builder proxy overrides it with
        // whatever was set, which may still be null.
        return null;
    }

    /**
     * The name of the namespace to use for variables emitted by this action.
     */
    @Nullable
    default String getVariablesNamespace() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonActionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CommonActionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CommonActionProps> {
        String actionName;
        Number runOrder;
        String variablesNamespace;

        /**
         * Sets the value of {@link CommonActionProps#getActionName}
         * @param actionName the value to be set.
                  This parameter is required.
         * @return this builder.
         */
        public Builder actionName(final String actionName) {
            this.actionName = actionName;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getRunOrder}
         * @param runOrder the value to be set.
         * @return this builder.
         */
        public Builder runOrder(final Number runOrder) {
            this.runOrder = runOrder;
            return this;
        }

        /**
         * Sets the value of {@link CommonActionProps#getVariablesNamespace}
         * @param variablesNamespace the value to be set.
         * @return this builder.
         */
        public Builder variablesNamespace(final String variablesNamespace) {
            this.variablesNamespace = variablesNamespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonActionProps} created from this builder
         */
        @Override
        public CommonActionProps build() {
            // Each call makes a new proxy from the builder's current values. The builder can be
            // changed and built again without affecting proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommonActionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CommonActionProps {
        private final String actionName;
        private final Number runOrder;
        private final String variablesNamespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // When wrapping an object held by the jsii kernel, each property is read once here and
            // kept in a final field. The getters return these stored values and do not call the
            // kernel again.
            this.actionName = Kernel.get(this, "actionName", NativeType.forClass(String.class));
            this.runOrder = Kernel.get(this, "runOrder", NativeType.forClass(Number.class));
            this.variablesNamespace = Kernel.get(this, "variablesNamespace", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // actionName is the only required property. If it was never set, build() throws a
            // NullPointerException with this message; runOrder and variablesNamespace may stay
            // null.
            this.actionName = java.util.Objects.requireNonNull(builder.actionName, "actionName is required");
            this.runOrder = builder.runOrder;
            this.variablesNamespace = builder.variablesNamespace;
        }

        @Override
        public final String getActionName() {
            return this.actionName;
        }

        @Override
        public final Number getRunOrder() {
            return this.runOrder;
        }

        @Override
        public final String getVariablesNamespace() {
            return this.variablesNamespace;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("actionName", om.valueToTree(this.getActionName()));
            // Optional properties that are null are left out of the data object entirely rather
            // than written as JSON null. actionName is always written.
            if (this.getRunOrder() != null) {
                data.set("runOrder", om.valueToTree(this.getRunOrder()));
            }
            if (this.getVariablesNamespace() != null) {
                data.set("variablesNamespace", om.valueToTree(this.getVariablesNamespace()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface so the struct is read back as this
            // type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-codepipeline.CommonActionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so any other CommonActionProps implementation is
            // never equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // actionName is compared without a null guard because the builder constructor rejects
            // null for it.
            if (!actionName.equals(that.actionName)) return false;
            if (this.runOrder != null ? !this.runOrder.equals(that.runOrder) : that.runOrder != null) return false;
            return this.variablesNamespace != null ? this.variablesNamespace.equals(that.variablesNamespace) : that.variablesNamespace == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields that equals compares, using multiplier 31. A null
            // optional field adds 0, so equal proxies always hash alike.
            int result = this.actionName.hashCode();
            result = 31 * result + (this.runOrder != null ? this.runOrder.hashCode() : 0);
            result = 31 * result + (this.variablesNamespace != null ? this.variablesNamespace.hashCode() : 0);
            return result;
        }
    }
}
