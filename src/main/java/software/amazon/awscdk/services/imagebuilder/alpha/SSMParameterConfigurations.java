package software.amazon.awscdk.services.imagebuilder.alpha;

import software.amazon.awscdk.services.ssm.IStringParameter;
import software.amazon.awscdk.services.ssm.ParameterDataType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Defines the SSM parameter to be used for the Custom Parent Image(BYOI).
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.SSMParameterConfigurations")
@Jsii.Proxy(SSMParameterConfigurations.Jsii$Proxy.class)
public interface SSMParameterConfigurations extends software.amazon.jsii.JsiiSerializable {

    /**
     * The account of the AMI, when the custom Parent image(BYOI) is stored in a different account.
     *
     * @default undefined
     */
    default @org.jetbrains.annotations.Nullable String getAmiAccount() {
        // Defaults to null so implementations may leave it out. A null value is then omitted from
        // the serialized struct.
        return null;
    }

    /**
     * The datatype to load the data with.
     *
     * @default undefined
     */
    default @org.jetbrains.annotations.Nullable ParameterDataType getDataType() {
        // Null means no data type is sent; $jsii$toJson skips the key entirely.
        return null;
    }

    /**
     * The SSM parameter storing the Parent Image (BYOI) AMI Id.
     */
    @org.jetbrains.annotations.NotNull IStringParameter getParameter();

    /**
     * @return a {@link Builder} of {@link SSMParameterConfigurations}
     */
    static Builder builder() {
        // Returns a new builder on every call; builders are not shared.
        return new Builder();
    }
    /**
     * A builder for {@link SSMParameterConfigurations}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.imagebuilder.alpha.SSMParameterConfigurations> {
        /**
         * Package-private so Jsii$Proxy can copy the fields directly in its constructor.
         */
        IStringParameter parameter;
        String amiAccount;
        ParameterDataType dataType;

        /**
         * Sets the value of {@link SSMParameterConfigurations#getParameter}
         * @param parameter The SSM parameter storing the Parent Image (BYOI) AMI Id. This parameter is mandatory.
         * @return {@code this}
         */
        public Builder parameter(IStringParameter parameter) {
            // No null check here. A missing parameter is only reported when build() is called.
            this.parameter = parameter;
            return this;
        }

        /**
         * Sets the value of {@link SSMParameterConfigurations#getAmiAccount}
         * @param amiAccount The account of the AMI, when the custom Parent image(BYOI) is stored in a different account.
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder amiAccount(String amiAccount) {
            this.amiAccount = amiAccount;
            return this;
        }

        /**
         * Sets the value of {@link SSMParameterConfigurations#getDataType}
         * @param dataType The datatype to load the data with. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataType(ParameterDataType dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SSMParameterConfigurations}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.imagebuilder.alpha.SSMParameterConfigurations build() {
            // Copies the builder's current values into final fields, so later setter calls do not
            // change an instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SSMParameterConfigurations}
     */
    final class Jsii$Proxy extends JsiiObject implements SSMParameterConfigurations {
        private final IStringParameter parameter;
        private final String amiAccount;
        private final ParameterDataType dataType;

        /**
         * Fetches all three values from the runtime once and caches them, so later changes on the
         * runtime side are not seen through the getters.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.parameter = software.amazon.jsii.Kernel.get(this, "parameter", NativeType.forClass(IStringParameter.class));
            this.amiAccount = software.amazon.jsii.Kernel.get(this, "amiAccount", NativeType.forClass(String.class));
            this.dataType = software.amazon.jsii.Kernel.get(this, "dataType", NativeType.forClass(ParameterDataType.class));
        }

        @SuppressWarnings("this-escape")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Parameter is the only required field and is enforced here. The two optional fields
            // may stay null.
            this.parameter = java.util.Objects.requireNonNull(builder.parameter, "parameter is required");
            this.amiAccount = builder.amiAccount;
            this.dataType = builder.dataType;
        }

        @Override
        public final IStringParameter getParameter() {
            return this.parameter;
        }

        @Override
        public final String getAmiAccount() {
            return this.amiAccount;
        }

        @Override
        public final ParameterDataType getDataType() {
            return this.dataType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Parameter is always written. The optional fields are added only when non-null, so an
            // unset field is absent from the JSON rather than present as null.
            data.set("parameter", om.valueToTree(this.getParameter()));
            if (this.getAmiAccount() != null) {
                data.set("amiAccount", om.valueToTree(this.getAmiAccount()));
            }
            if (this.getDataType() != null) {
                data.set("dataType", om.valueToTree(this.getDataType()));
            }

            // The data is wrapped with its fully qualified type name under "$jsii.struct", so the
            // runtime knows which struct type to build.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.SSMParameterConfigurations"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so a different implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final SSMParameterConfigurations.Jsii$Proxy that = (SSMParameterConfigurations.Jsii$Proxy) o;

            // Parameter is compared without a null guard because the builder path requires it.
            if (!parameter.equals(that.parameter)) return false;
            if (this.amiAccount != null ? !this.amiAccount.equals(that.amiAccount) : that.amiAccount != null) return false;
            return this.dataType != null ? this.dataType.equals(that.dataType) : that.dataType == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, with null contributing 0. With both
            // optional fields null, the result is parameter.hashCode() * 961. Overflow wraps as
            // normal int arithmetic.
            int result = this.parameter.hashCode();
            result = 31 * result + (this.amiAccount != null ? this.amiAccount.hashCode() : 0);
            result = 31 * result + (this.dataType != null ? this.dataType.hashCode() : 0);
            return result;
        }
    }
}
