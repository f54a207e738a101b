/*
 * Declares a CloudFormation table construct. Creating one from Java checks parent, name and
 * properties for null and then lets the jsii engine build the backing object. The protected
 * constructors instead wrap an existing runtime reference or leave creation to a subclass. Its
 * nested property type pairs a builder that returns empty anonymous instances with a proxy for
 * runtime-owned ones.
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
 * A CloudFormation {@code AWS::Glue::Table}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-glue.cloudformation.TableResource")
public class TableResource extends Resource {

    protected TableResource(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TableResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new {@code AWS::Glue::Table}.
     *
     * @param parent the scope in which to define this construct.
     * @param name the scoped construct name.
     * @param properties resource properties.
     */
    public TableResource(final Construct parent, final String name, final TableResourceProps properties) {
        // Starting in JSII mode hands creation to the engine call that follows, which is the only
        // place this constructor makes the backing object.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked in order, so when several are null the message names the first
        // one: parent before name, and name before properties.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * A property type of {@code AWS::Glue::Table}.
     */
    public interface TableInputProperty extends JsiiSerializable {

        /**
         * @return a {@code Builder} of {@link TableInputProperty}.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TableInputProperty}
         */
        final class Builder {
            /**
             * Builds the configured instance.
             * @return a new instance of {@link TableInputProperty}
             */
            public TableInputProperty build() {
                // Every call yields a new object without state; no setters exist to configure it.
                return new TableInputProperty() {
                };
            }
        }

        /**
         * A proxy for {@link TableInputProperty} objects owned by the jsii runtime.
         */
        final class Jsii$Proxy extends JsiiObject implements TableInputProperty {
            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }
}
