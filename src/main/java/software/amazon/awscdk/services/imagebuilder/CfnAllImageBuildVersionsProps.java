package software.amazon.awscdk.services.imagebuilder;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnAllImageBuildVersions`.
 *
 * Example:
 *
 * <pre><code>
 * // The code below shows an example of how to instantiate this type.
 * // The values are placeholders you should change.
 * import software.amazon.awscdk.services.imagebuilder.*;
 * CfnAllImageBuildVersionsProps cfnAllImageBuildVersionsProps = CfnAllImageBuildVersionsProps.builder()
 *         .build();
 * </code></pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_imagebuilder.CfnAllImageBuildVersionsProps")
@Jsii.Proxy(CfnAllImageBuildVersionsProps.Jsii$Proxy.class)
public interface CfnAllImageBuildVersionsProps extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnAllImageBuildVersionsProps}.
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link CfnAllImageBuildVersionsProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAllImageBuildVersionsProps> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAllImageBuildVersionsProps}
         */
        @Override
        public CfnAllImageBuildVersionsProps build() {
            // There are no properties to set, so this never throws and every instance carries no
            // values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAllImageBuildVersionsProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAllImageBuildVersionsProps {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // There is nothing to copy from the builder.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data always stays empty. The envelope still names the fqn so the other side can
            // identify the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_imagebuilder.CfnAllImageBuildVersionsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
