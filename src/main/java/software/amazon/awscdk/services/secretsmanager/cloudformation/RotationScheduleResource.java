/*
 * Java-side binding for a Secrets Manager rotation schedule resource whose work is done in the
 * jsii engine. The public constructor null-checks parent, name and properties and hands them to
 * JsiiEngine.createNewObject, and renderProperties and the getters forward by name through
 * jsiiCall or jsiiGet. The nested RotationRulesProperty carries one optional value, given either
 * as a Number or a Token, and comes in two forms: a builder-made local object that keeps the value
 * in a field, and a proxy that reads and writes it in the engine.
 */
package software.amazon.awscdk.services.secretsmanager.cloudformation;

import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.secretsmanager.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-secretsmanager.cloudformation.RotationScheduleResource")
public class RotationScheduleResource extends Resource {

    /**
     * Protected constructor used by the jsii runtime.
     * @param mode the initialization mode
     */
    protected RotationScheduleResource(final JsiiObject.InitializationMode mode) {
        // The mode is passed up unchanged and createNewObject is not called, so no engine-side
        // object is built from properties here.
        super(mode);
    }

    /** CloudFormation resource type name for this resource class. */
    public static final String RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(RotationScheduleResource.class,
            "resourceTypeName", String.class);

    /**
     * Constructs a new instance of the RotationScheduleResource class.
     * @param parent The parent construct.
     * @param name The construct name.
     * @param properties The properties.
     */
    public RotationScheduleResource(final Construct parent, final String name, final RotationScheduleResourceProps properties) {
        // The superclass is set up in JSII mode first so that this instance exists before the
        // engine binds it.
        super(JsiiObject.InitializationMode.JSII);
        // Builds the engine-side counterpart from the three arguments; a null argument throws
        // NullPointerException naming it before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(parent, "parent is required"),
                Objects.requireNonNull(name, "name is required"),
                Objects.requireNonNull(properties, "properties is required") });
    }

    @Override
    protected Map<String, Object> renderProperties(final Object properties) {
        // The engine's renderProperties does the rendering and its result comes back as a raw Map;
        // null properties throw before the call.
        return jsiiCall("renderProperties", Map.class,
                new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Property overrides for this resource.
     */
    public RotationScheduleResourceProps getPropertyOverrides() {
        // Fetched from the engine on every call, so nothing is cached on the Java side.
        return jsiiGet("propertyOverrides", RotationScheduleResourceProps.class);
    }

    public String getRotationScheduleSecretArn() {
        // Looked up by this exact property name in the engine and returned as a String.
        return jsiiGet("rotationScheduleSecretArn", String.class);
    }

    /** Configuration information for automatically rotating the secret. */
    public interface RotationRulesProperty extends JsiiSerializable {

        /**
         * Typed as Object because it holds either a Number or a Token, or null when unset, so
         * callers must check the runtime type.
         */
        Object getAutomaticallyAfterDays();

        void setAutomaticallyAfterDays(@Nullable final Number value);

        void setAutomaticallyAfterDays(@Nullable final Token value);

        /**
         * @return a {@link Builder} of {@link RotationRulesProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link RotationRulesProperty}
         */
        final class Builder {
            /**
             * Stays null unless a with call sets it, and null is allowed, so build never fails on
             * this field.
             */
            @Nullable
            private Object automaticallyAfterDays;

            /**
             * Sets the value of {@link RotationRulesProperty#getAutomaticallyAfterDays}
             * @param value the value to be set.
             */
            public Builder withAutomaticallyAfterDays(@Nullable final Number value) {
                // Both overloads write this one field, so the last call wins: a Number replaces an
                // earlier Token and vice versa, and null clears it.
                this.automaticallyAfterDays = value;
                return this;
            }

            /**
             * Sets the value of {@link RotationRulesProperty#getAutomaticallyAfterDays}
             * @param value the value to be set.
             */
            public Builder withAutomaticallyAfterDays(@Nullable final Token value) {
                this.automaticallyAfterDays = value;
                return this;
            }

            public RotationRulesProperty build() {
                return new RotationRulesProperty() {
                    @Nullable
                    private Object automaticallyAfterDays = Builder.this.automaticallyAfterDays;

                    @Override
                    public Object getAutomaticallyAfterDays() {
                        return this.automaticallyAfterDays;
                    }

                    @Override
                    public void setAutomaticallyAfterDays(@Nullable final Number value) {
                        this.automaticallyAfterDays = value;
                    }

                    @Override
                    public void setAutomaticallyAfterDays(@Nullable final Token value) {
                        this.automaticallyAfterDays = value;
                    }
                };
            }
        }

        /**
         * A proxy class for {@link RotationRulesProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements RotationRulesProperty {

            protected Jsii$Proxy(final JsiiObject.InitializationMode mode) {
                super(mode);
            }

            @Override
            @Nullable
            public Object getAutomaticallyAfterDays() {
                // Read fresh from the engine each time, and it may be null.
                return jsiiGet("automaticallyAfterDays", Object.class);
            }

            @Override
            public void setAutomaticallyAfterDays(@Nullable final Number value) {
                // Null is forwarded to the engine as is, with no check.
                jsiiSet("automaticallyAfterDays", value);
            }

            @Override
            public void setAutomaticallyAfterDays(@Nullable final Token value) {
                jsiiSet("automaticallyAfterDays", value);
            }

        }
    }
}
