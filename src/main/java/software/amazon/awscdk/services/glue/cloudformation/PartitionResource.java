/*
 * Defines a CloudFormation partition construct. The public constructor null-checks parent, name
 * and properties in that order and asks the jsii engine to create the backing object. The
 * protected constructors instead wrap an existing runtime reference or defer to a subclass-chosen
 * mode. Its single nested property type has a builder that yields empty anonymous instances.
 */
package software.amazon.awscdk.services.glue.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.glue.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::Glue::Partition}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.cloudformation.PartitionResource")
public class PartitionResource extends Resource {

    protected PartitionResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PartitionResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new {@code AWS::Glue::Partition}.
     *
     * @param parent the scope in which to define this construct.
     * @param name the scoped construct name.
     * @param properties resource properties.
     */
    public PartitionResource(final Construct parent, final String name, final PartitionResourceProps properties) {
        // The superclass is initialized in JSII mode so that the engine call below can supply the
        // checked arguments.
        super(JsiiObject.InitializationMode.JSII);
        // If any argument is null, a NullPointerException names it and the engine is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * A property type of {@code AWS::Glue::Partition}.
     */
    public interface PartitionInputProperty extends JsiiSerializable {

        /**
         * @return a {@code Builder} of {@link PartitionInputProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PartitionInputProperty}
         */
        final class Builder {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link PartitionInputProperty}
             */
            public PartitionInputProperty build() {
                // No values can be set, so each build returns a fresh empty object.
                return new PartitionInputProperty() {
                };
            }
        }

        /**
         * A proxy for {@link PartitionInputProperty} objects owned by the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements PartitionInputProperty {
            /**
             * Runtime-owned instances arrive through this proxy instead of through the builder.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }
}
