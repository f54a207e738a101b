/*
 * Declares a resource class extending CfnResource whose two protected constructors only forward to
 * the base class: one adopts an existing jsii object reference, the other picks how the base
 * object is initialized. Its nested SolutionConfigProperty struct carries no properties. builder()
 * returns a Builder whose build() wraps a fresh Jsii$Proxy, and that proxy serializes to a struct
 * envelope holding its fully qualified name and an empty data object.
 */
package software.amazon.awscdk.services.personalize;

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
 * The {@code CfnSolution} resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_personalize.CfnSolution")
public class CfnSolution extends software.amazon.awscdk.CfnResource {

    protected CfnSolution(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSolution(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The {@code SolutionConfigProperty} property type of {@link CfnSolution}.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_personalize.CfnSolution.SolutionConfigProperty")
    @Jsii.Proxy(SolutionConfigProperty.Jsii$Proxy.class)
    public interface SolutionConfigProperty extends JsiiSerializable {

        static Builder builder() {
            return new Builder();
        }

        final class Builder implements software.amazon.jsii.Builder<SolutionConfigProperty> {
            @Override
            public SolutionConfigProperty build() {
                // The builder holds no state, so every build() call yields an interchangeable
                // proxy.
                return new Jsii$Proxy(this);
            }
        }

        final class Jsii$Proxy extends JsiiObject implements SolutionConfigProperty {

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            protected Jsii$Proxy(final Builder builder) {
                // Nothing is read from the builder, since there are no properties to copy.
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // The envelope nests as {"$jsii.struct": {"fqn": ..., "data": {}}}, and data stays
                // empty here because the struct has no properties.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_personalize.CfnSolution.SolutionConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // With no fields to compare, any two proxies of exactly this class are equal, and
                // an object of any other class is not.
                return o != null && getClass() == o.getClass();
            }

            @Override
            public final int hashCode() {
                // A constant hash keeps the equals/hashCode contract, because every instance
                // equals every other.
                return 0;
            }
        }
    }
}
