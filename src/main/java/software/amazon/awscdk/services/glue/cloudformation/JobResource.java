/*
 * Defines a CloudFormation resource construct. Its public constructor null-checks its three
 * arguments and hands them to the jsii engine, which creates the backing object for this instance.
 * The two protected constructors serve the other paths: one binds an existing runtime reference,
 * and the other lets a subclass pick an initialization mode. Three nested property interfaces
 * follow one pattern. A static builder() returns a Builder whose build() yields an empty anonymous
 * instance, and a Jsii$Proxy stands in when the runtime owns the object.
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
 * A CloudFormation {@code AWS::Glue::Job}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.cloudformation.JobResource")
public class JobResource extends Resource {

    /**
     * Wraps an object that already exists in the jsii runtime; no properties are read or checked
     * here.
     */
    protected JobResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and take over creation of the backing object
     * itself.
     */
    protected JobResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new {@code AWS::Glue::Job}.
     *
     * @param parent the scope in which to define this construct.
     * @param name the scoped construct name.
     * @param properties resource properties.
     */
    public JobResource(final Construct parent, final String name, final JobResourceProps properties) {
        // The superclass is set up in JSII mode, and the engine call on the next line then creates
        // the backing object from the checked arguments. The super call must stay first, as Java
        // requires.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run left to right before the engine call, so a missing parent is
        // reported before name or properties, and no runtime object is created on failure.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * A property type of {@code AWS::Glue::Job}.
     */
    public interface ConnectionsListProperty extends JsiiSerializable {

        /**
         * @return a {@code Builder} of {@link ConnectionsListProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ConnectionsListProperty}
         */
        final class Builder {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ConnectionsListProperty}
             */
            public ConnectionsListProperty build() {
                // The builder has no setters, so every built instance is empty and distinct from
                // every other.
                return new ConnectionsListProperty() {
                };
            }
        }

        /**
         * A proxy for {@link ConnectionsListProperty} objects owned by the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements ConnectionsListProperty {
            /**
             * Used when the jsii runtime owns the object; the mode is passed up unchanged.
             */
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }

    /**
     * A property type of {@code AWS::Glue::Job}.
     */
    public interface ExecutionPropertyProperty extends JsiiSerializable {

        /**
         * @return a {@code Builder} of {@link ExecutionPropertyProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ExecutionPropertyProperty}
         */
        final class Builder {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ExecutionPropertyProperty}
             */
            public ExecutionPropertyProperty build() {
                return new ExecutionPropertyProperty() {
                };
            }
        }

        /**
         * A proxy for {@link ExecutionPropertyProperty} objects owned by the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements ExecutionPropertyProperty {
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }

    /**
     * A property type of {@code AWS::Glue::Job}.
     */
    public interface JobCommandProperty extends JsiiSerializable {

        /**
         * @return a {@code Builder} of {@link JobCommandProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JobCommandProperty}
         */
        final class Builder {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link JobCommandProperty}
             */
            public JobCommandProperty build() {
                return new JobCommandProperty() {
                };
            }
        }

        /**
         * A proxy for {@link JobCommandProperty} objects owned by the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements JobCommandProperty {
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }
}
