package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for configuring a dedicated IP pool.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ses.DedicatedIpPoolProps")
@Jsii.Proxy(DedicatedIpPoolProps.Jsii$Proxy.class)
public interface DedicatedIpPoolProps extends JsiiSerializable {

    /**
     * The IP pool name.
     */
    default @Nullable java.lang.String getDedicatedIpPoolName() {
        // Both properties are optional. The interface default of null means "not set", so an
        // implementation only needs to override the values it carries.
        return null;
    }

    /**
     * The type of scaling mode.
     */
    default @Nullable ScalingMode getScalingMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DedicatedIpPoolProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DedicatedIpPoolProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<DedicatedIpPoolProps> {

        /**
         * Fields start null and build() validates nothing, so an empty builder yields props with
         * both values null.
         */
        java.lang.String dedicatedIpPoolName;
        ScalingMode scalingMode;

        /**
         * Sets the value of {@link DedicatedIpPoolProps#getDedicatedIpPoolName}
         *
         * @param dedicatedIpPoolName The IP pool name.
         * @return {@code this}
         */
        public Builder dedicatedIpPoolName(java.lang.String dedicatedIpPoolName) {
            this.dedicatedIpPoolName = dedicatedIpPoolName;
            return this;
        }

        /**
         * Sets the value of {@link DedicatedIpPoolProps#getScalingMode}
         *
         * @param scalingMode The type of scaling mode.
         * @return {@code this}
         */
        public Builder scalingMode(ScalingMode scalingMode) {
            this.scalingMode = scalingMode;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link DedicatedIpPoolProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DedicatedIpPoolProps build() {
            // Nothing here can throw despite the @throws note, because neither attribute is
            // required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DedicatedIpPoolProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DedicatedIpPoolProps {

        private final java.lang.String dedicatedIpPoolName;
        private final ScalingMode scalingMode;

        /**
         * Constructor that initializes the object from the values held by the referenced JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction, and cached. Later changes on
            // the JavaScript side are not seen through these getters.
            this.dedicatedIpPoolName = Kernel.get(this, "dedicatedIpPoolName", NativeType.forClass(java.lang.String.class));
            this.scalingMode = Kernel.get(this, "scalingMode", NativeType.forClass(ScalingMode.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.dedicatedIpPoolName = builder.dedicatedIpPoolName;
            this.scalingMode = builder.scalingMode;
        }

        @Override
        public final java.lang.String getDedicatedIpPoolName() {
            return this.dedicatedIpPoolName;
        }

        @Override
        public final ScalingMode getScalingMode() {
            return this.scalingMode;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null, so an unset
            // value and an absent key look the same to the receiver.
            if (this.getDedicatedIpPoolName() != null) {
                data.set("dedicatedIpPoolName", om.valueToTree(this.getDedicatedIpPoolName()));
            }
            if (this.getScalingMode() != null) {
                data.set("scalingMode", om.valueToTree(this.getScalingMode()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. Keep the fqn
            // string identical to the one in the @Jsii annotation so the receiving side knows
            // which struct type the data belongs to.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ses.DedicatedIpPoolProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of this exact class can be equal. A
            // different implementation of the interface holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dedicatedIpPoolName != null ? !this.dedicatedIpPoolName.equals(that.dedicatedIpPoolName) : that.dedicatedIpPoolName != null)
                return false;
            return this.scalingMode != null ? this.scalingMode.equals(that.scalingMode) : that.scalingMode == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, with null counting as 0, so equal proxies hash
            // alike. With both fields null, the result is 31 * 0 + 0 = 0.
            int result = this.dedicatedIpPoolName != null ? this.dedicatedIpPoolName.hashCode() : 0;
            result = 31 * result + (this.scalingMode != null ? this.scalingMode.hashCode() : 0);
            return result;
        }
    }
}
