/*
 * Presents a CloudFormation task definition resource to Java as a handle onto an object held in
 * the jsii runtime. One constructor adopts an existing runtime reference, and the other passes an
 * initialization mode up to CfnResource. inspect forwards a tree inspector to the runtime object.
 * The nested ProxyConfigurationProperty struct has no properties, so its builder always yields an
 * empty value, its JSON form carries only the type name, and all of its instances compare equal.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ecs;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::ECS::TaskDefinition`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.CfnTaskDefinition")
public class CfnTaskDefinition extends software.amazon.awscdk.monocdkexperiment.CfnResource implements software.amazon.awscdk.monocdkexperiment.IInspectable {

    /**
     * Binds to an object that already exists in the jsii runtime; later calls go through objRef
     * instead of creating a new one.
     */
    protected CfnTaskDefinition(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTaskDefinition(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // The null check runs in Java, so a missing inspector fails with a NullPointerException
        // reading "inspector is required" before anything reaches the runtime; NativeType.VOID
        // tells jsiiCall that no result is expected.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The configuration details for the App Mesh proxy.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.CfnTaskDefinition.ProxyConfigurationProperty")
    @Jsii.Proxy(ProxyConfigurationProperty.Jsii$Proxy.class)
    public interface ProxyConfigurationProperty extends JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link ProxyConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProxyConfigurationProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ProxyConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            public ProxyConfigurationProperty build() {
                // With no properties to require, build cannot fail, and each call returns a new,
                // empty proxy.
                return new Jsii$Proxy();
            }
        }

        /**
         * An implementation for {@link ProxyConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ProxyConfigurationProperty {

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy() {
                super(JsiiObject.InitializationMode.JSII);
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct": {"fqn":
                // "monocdk-experiment.aws_ecs.CfnTaskDefinition.ProxyConfigurationProperty",
                // "data": {}}}; data stays empty because there is nothing to copy in.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();


                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.CfnTaskDefinition.ProxyConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                // With no fields, any two instances of exactly this class are equal, while the
                // getClass check still rejects other types even when they are empty too.
                return true;
            }

            @Override
            public int hashCode() {
                // A constant hash agrees with equals, which treats all instances as one value.
                return 0;
            }
        }
    }
}
