/*
 * Declares the CloudFormation AWS::AmazonMQ::ConfigurationAssociation resource as a jsii-backed
 * Resource. The public constructor checks parent, name and properties for null and asks the jsii
 * engine to create the matching object, while the protected constructors serve the runtime. The
 * nested ConfigurationIdProperty has no values, so its builder yields an empty anonymous
 * implementation and its proxy only forwards an initialization mode.
 */
package software.amazon.awscdk.services.amazonmq.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.amazonmq.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation {@code AWS::AmazonMQ::ConfigurationAssociation}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-amazonmq.cloudformation.ConfigurationAssociationResource")
public class ConfigurationAssociationResource extends Resource {

    protected ConfigurationAssociationResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ConfigurationAssociationResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new {@code AWS::AmazonMQ::ConfigurationAssociation}.
     *
     * @param parent the scope in which to define this construct.
     * @param name the scoped construct name.
     * @param properties resource properties.
     */
    public ConfigurationAssociationResource(final Construct parent, final String name, final ConfigurationAssociationResourceProps properties) {
        // Starting in JSII mode defers creation, and createNewObject then builds the backing
        // object from the three arguments. Array elements are evaluated left to right, so a null
        // parent is reported before a null name or properties, and the engine is never reached
        // with a null argument.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * A property type of {@code AWS::AmazonMQ::ConfigurationAssociation}.
     */
    public interface ConfigurationIdProperty extends JsiiSerializable {

        /**
         * @return a {@code Builder} of {@link ConfigurationIdProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConfigurationIdProperty}
         */
        final class Builder {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConfigurationIdProperty}
             */
            public ConfigurationIdProperty build() {
                // Returns a new anonymous instance with no state on each call; no values are
                // collected or checked.
                return new ConfigurationIdProperty() {
                };
            }
        }

        /**
         * A proxy for {@link ConfigurationIdProperty} objects owned by the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements ConfigurationIdProperty {
            /**
             * Unlike the other proxies in this document, this one takes only an initialization
             * mode and passes it unchanged to JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }
}
