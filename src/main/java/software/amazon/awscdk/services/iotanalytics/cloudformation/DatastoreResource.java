/*
 * Java construct for a CloudFormation data store resource. The public constructor checks its three
 * arguments for null and then asks the jsii engine to create the matching object on the JavaScript
 * side. RetentionPeriodProperty is a nested struct whose builder returns stateless anonymous
 * instances.
 */
package software.amazon.awscdk.services.iotanalytics.cloudformation;

import software.amazon.awscdk.services.iotanalytics.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::IoTAnalytics::Datastore`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotanalytics.cloudformation.DatastoreResource")
public class DatastoreResource extends software.amazon.awscdk.Resource {

    /**
     * For subclasses and the runtime. It does not call createNewObject, so no new JavaScript
     * object is made here.
     */
    protected DatastoreResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * @param parent - scope in which this resource is defined.
     * @param name - scoped id of the resource.
     * @param properties - resource properties.
     */
    public DatastoreResource(final software.amazon.awscdk.Construct parent, final String name, final software.amazon.awscdk.services.iotanalytics.cloudformation.DatastoreResourceProps properties) {
        // Java requires the superclass call first. The JSII mode sets up the Java side before the
        // engine creates the JavaScript object on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The requireNonNull checks run in order while the argument array is built, so a null
        // argument throws NullPointerException before createNewObject is reached. For example, a
        // null name fails with "name is required" even if properties is also null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * How long, in days, message data is kept for the data store.
     */
    public interface RetentionPeriodProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * @return a {@link Builder} of {@link RetentionPeriodProperty}
         */
        static Builder builder() {
            // Each call returns a new builder, which holds no fields.
            return new Builder();
        }

        /**
         * A builder for {@link RetentionPeriodProperty}
         */
        public static final class Builder {

            /**
             * Builds the configured instance.
             * @return a new instance of {@link RetentionPeriodProperty}
             */
            public software.amazon.awscdk.services.iotanalytics.cloudformation.DatastoreResource.RetentionPeriodProperty build() {
                // Returns a new anonymous instance on every call; the instances carry no values
                // and are equal only to themselves.
                return new software.amazon.awscdk.services.iotanalytics.cloudformation.DatastoreResource.RetentionPeriodProperty() {
                };
            }
        }

        /**
         * An implementation of {@link RetentionPeriodProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotanalytics.cloudformation.DatastoreResource.RetentionPeriodProperty {

            /**
             * Created only with an initialization mode, never from an object reference.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
                super(mode);
            }
        }
    }
}
