/*
 * Declares a resource class for a model card together with three nested property types:
 * ContentProperty, SecurityConfigProperty and UserContextProperty. All three follow one pattern: a
 * static builder() returns a Builder, build() wraps it in a Jsii$Proxy, and the proxy writes
 * itself as a JSON struct tagged with its type name. None of them declares any values, so every
 * builder is empty, every serialized data node is empty, and all instances of one property type
 * are equal and share hash code 0. The resource class itself only has the two protected
 * constructors the runtime uses to create or wrap instances.
 */
package software.amazon.awscdk.services.sagemaker;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The {@code CfnModelCard} resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelCard")
public class CfnModelCard extends software.amazon.awscdk.CfnResource {

    /**
     * Binds this instance to an object the runtime already holds, through its reference, instead
     * of creating a new one.
     */
    protected CfnModelCard(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the initialization mode to the superclass unchanged; this class adds no setup of its
     * own.
     */
    protected CfnModelCard(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code ContentProperty} property type of {@link CfnModelCard}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelCard.ContentProperty")
    @Jsii.Proxy(ContentProperty.Jsii$Proxy.class)
    public interface ContentProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Carries no state because ContentProperty declares no values; build() always returns an
         * equivalent empty proxy.
         */
        final class Builder implements software.amazon.jsii.Builder<ContentProperty> {
            @Override
            public ContentProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements ContentProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * The builder is accepted but not read, since there are no fields to copy from it.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Result is {"$jsii.struct": {"fqn":
             * "aws-cdk-lib.aws_sagemaker.CfnModelCard.ContentProperty", "data": {}}}, with data
             * always empty.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelCard.ContentProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * With no state to compare, any instance of exactly this class is equal; null and
             * instances of other classes are not.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            /**
             * Returns the same constant for every instance, which stays consistent with equals
             * treating them all as equal.
             */
            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code SecurityConfigProperty} property type of {@link CfnModelCard}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelCard.SecurityConfigProperty")
    @Jsii.Proxy(SecurityConfigProperty.Jsii$Proxy.class)
    public interface SecurityConfigProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Like the content builder, it holds no values, so every proxy it builds is equal to every
         * other.
         */
        final class Builder implements software.amazon.jsii.Builder<SecurityConfigProperty> {
            @Override
            public SecurityConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements SecurityConfigProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            /**
             * Serializes to the same struct shape as ContentProperty, only under this type's own
             * name, with an empty data node.
             */
            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelCard.SecurityConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }

    /**
     * The {@code UserContextProperty} property type of {@link CfnModelCard}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.CfnModelCard.UserContextProperty")
    @Jsii.Proxy(UserContextProperty.Jsii$Proxy.class)
    public interface UserContextProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        /**
         * Same empty builder pattern: build() needs no prior setter calls and cannot fail on
         * missing values.
         */
        final class Builder implements software.amazon.jsii.Builder<UserContextProperty> {
            @Override
            public UserContextProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements UserContextProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sagemaker.CfnModelCard.UserContextProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Equality depends only on the exact runtime class, as in the other two empty property
             * types.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                return 0;
            }
        }
    }
}
