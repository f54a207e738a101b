/*
 * Holds the two properties for an AWS::CloudFormation::Publisher and carries them between Java and
 * JSII. Callers fill a Builder and call build(), which hands the builder itself to a Jsii$Proxy
 * constructor. That constructor copies the fields and rejects a missing acceptTermsAndConditions.
 * A proxy can also be loaded from a JsiiObjectRef, reading each property through Kernel.get. After
 * construction the proxy is immutable, and $jsii$toJson, equals and hashCode all work from its two
 * final fields.
 */
package software.amazon.awscdk.services.cloudformation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::CloudFormation::Publisher}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.CfnPublisherProps")
@Jsii.Proxy(CfnPublisherProps.Jsii$Proxy.class)
public interface CfnPublisherProps extends JsiiSerializable {

    /**
     * {@code AWS::CloudFormation::Publisher.AcceptTermsAndConditions}.
     */
    @NotNull
    Object getAcceptTermsAndConditions();

    /**
     * {@code AWS::CloudFormation::Publisher.ConnectionArn}.
     */
    @Nullable
    default String getConnectionArn() {
        // The proxy overrides this getter, so the null default applies only to other
        // implementations of the interface.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPublisherProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnPublisherProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPublisherProps> {
        /**
         * Typed Object so it can hold either a Boolean or an IResolvable. The fields are
         * package-private so the proxy constructor can read them straight from the builder.
         */
        Object acceptTermsAndConditions;
        String connectionArn;

        /**
         * Sets the value of {@link CfnPublisherProps#getAcceptTermsAndConditions}
         * @param acceptTermsAndConditions {@code AWS::CloudFormation::Publisher.AcceptTermsAndConditions}. This parameter is required.
         * @return {@code this}
         */
        public Builder acceptTermsAndConditions(Boolean acceptTermsAndConditions) {
            // Both overloads write the same field, so whichever is called last wins; for example,
            // acceptTermsAndConditions(true) followed by an IResolvable keeps the IResolvable.
            this.acceptTermsAndConditions = acceptTermsAndConditions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPublisherProps#getAcceptTermsAndConditions}
         * @param acceptTermsAndConditions {@code AWS::CloudFormation::Publisher.AcceptTermsAndConditions}. This parameter is required.
         * @return {@code this}
         */
        public Builder acceptTermsAndConditions(IResolvable acceptTermsAndConditions) {
            this.acceptTermsAndConditions = acceptTermsAndConditions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPublisherProps#getConnectionArn}
         * @param connectionArn {@code AWS::CloudFormation::Publisher.ConnectionArn}. This parameter is optional.
         * @return {@code this}
         */
        public Builder connectionArn(String connectionArn) {
            this.connectionArn = connectionArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPublisherProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPublisherProps build() {
            // The required check happens in the proxy constructor. build() therefore throws
            // NullPointerException with message "acceptTermsAndConditions is required" when that
            // setter was never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPublisherProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPublisherProps {
        private final Object acceptTermsAndConditions;
        private final String connectionArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the object behind objRef rather than from a builder, so no
            // required-value check runs on this path.
            this.acceptTermsAndConditions = software.amazon.jsii.Kernel.get(this, "acceptTermsAndConditions", NativeType.forClass(Object.class));
            this.connectionArn = software.amazon.jsii.Kernel.get(this, "connectionArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.acceptTermsAndConditions = Objects.requireNonNull(builder.acceptTermsAndConditions, "acceptTermsAndConditions is required");
            // connectionArn is optional and copied as is, so a proxy built without it returns null
            // from getConnectionArn.
            this.connectionArn = builder.connectionArn;
        }

        @Override
        public final Object getAcceptTermsAndConditions() {
            return this.acceptTermsAndConditions;
        }

        @Override
        public final String getConnectionArn() {
            return this.connectionArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // acceptTermsAndConditions is always written, while connectionArn is added only when
            // non-null. For example, props with just true set serialize their data as
            // {"acceptTermsAndConditions": true}.
            data.set("acceptTermsAndConditions", om.valueToTree(this.getAcceptTermsAndConditions()));
            if (this.getConnectionArn() != null) {
                data.set("connectionArn", om.valueToTree(this.getConnectionArn()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudformation.CfnPublisherProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPublisherProps.Jsii$Proxy that = (CfnPublisherProps.Jsii$Proxy) o;

            // The outcome depends on the stored value's own equals, whether it is a Boolean or an
            // IResolvable. connectionArn then treats two nulls as equal and null against non-null
            // as different.
            if (!acceptTermsAndConditions.equals(that.acceptTermsAndConditions)) return false;
            return this.connectionArn != null ? this.connectionArn.equals(that.connectionArn) : that.connectionArn == null;
        }

        @Override
        public final int hashCode() {
            int result = this.acceptTermsAndConditions.hashCode();
            // Fields are combined with the usual 31 multiplier, with null counting as 0. For
            // example, Boolean.TRUE (hash 1231) with no connectionArn gives 1231 * 31 + 0 = 38161.
            result = 31 * result + (this.connectionArn != null ? this.connectionArn.hashCode() : 0);
            return result;
        }
    }
}
