/*
 * Describes, from Java, an event filter for task status changes and leaves the real work to the
 * jsii runtime. Each static pattern method passes its own name, the expected EventPattern type and
 * any options to a jsii static call, and returns the pattern the runtime builds. Options are
 * gathered through TaskStatusChangeProps. A Builder holds up to four optional values, and build()
 * copies them into a Jsii$Proxy whose fields are final. When that proxy is sent across, it
 * serializes only the values that are not null. A proxy can also wrap an object reference from the
 * runtime, in which case each value is read from the runtime once, at construction.
 */
package software.amazon.awscdk.mixins.preview.services.omics.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;

/**
 * EventBridge event pattern for TaskStatusChange.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.events.TaskStatusChange")
public class TaskStatusChange extends software.amazon.jsii.JsiiObject {

    /**
     * Binds this Java object to an object that already exists in the runtime, instead of creating
     * a new one.
     */
    protected TaskStatusChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating the runtime object here.
     */
    protected TaskStatusChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance.
     */
    public TaskStatusChange() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Runs only after the superclass is set up in JSII mode, and creates the matching runtime
        // object for this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge event pattern for TaskStatusChange.
     *
     * @param options the props to filter on, may be null.
     */
    @NotNull
    public static EventPattern taskStatusChangePattern(final @Nullable TaskStatusChange.TaskStatusChangeProps options) {
        // The call is resolved by the method name string, so that string must match the runtime
        // method exactly; null options are forwarded as a null element in the argument array.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TaskStatusChange.class,
                "taskStatusChangePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for TaskStatusChange.
     */
    @NotNull
    public static EventPattern taskStatusChangePattern() {
        // Passes no argument array at all, so the runtime receives no options rather than an
        // explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(TaskStatusChange.class,
                "taskStatusChangePattern", software.amazon.jsii.NativeType.forClass(EventPattern.class));
    }

    /**
     * Props for EventBridge event pattern for TaskStatusChange.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.events.TaskStatusChange.TaskStatusChangeProps")
    @software.amazon.jsii.Jsii.Proxy(TaskStatusChange.TaskStatusChangeProps.Jsii$Proxy.class)
    public interface TaskStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Optional field for arn.
         */
        default @Nullable List<String> getArn() {
            // A null default means the value is left unset; an implementation needs to override
            // only the getters it uses.
            return null;
        }

        /**
         * Optional metadata props for EventBridge events.
         */
        default @Nullable AWSEventMetadataProps getEventMetadata() {
            // When this returns null, $jsii$toJson leaves the eventMetadata key out entirely
            // rather than writing a JSON null.
            return null;
        }

        /**
         * Optional field for omicsVersion.
         */
        default @Nullable List<String> getOmicsVersion() {
            return null;
        }

        /**
         * Optional field for status.
         */
        default @Nullable List<String> getStatus() {
            return null;
        }

        /**
         * Each call returns a fresh Builder with every value null.
         */
        static TaskStatusChange.TaskStatusChangeProps.Builder builder() {
            return new TaskStatusChange.TaskStatusChangeProps.Builder();
        }

        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly; a
         * setter called twice keeps only the last value.
         */
        final class Builder implements software.amazon.jsii.Builder<TaskStatusChange.TaskStatusChangeProps> {

            /**
             * Stores the caller's list reference as passed, and the proxy takes the same
             * reference, so later changes to that list show through in built options.
             */
            List<String> arn;

            AWSEventMetadataProps eventMetadata;

            List<String> omicsVersion;

            List<String> status;

            /**
             * Sets the value of {@link TaskStatusChangeProps#getArn}
             *
             * @param arn Optional field for arn.
             * @return {@code this}
             */
            public TaskStatusChange.TaskStatusChangeProps.Builder arn(List<String> arn) {
                // Null is accepted and clears any value set earlier.
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link TaskStatusChangeProps#getEventMetadata}
             *
             * @param eventMetadata Optional metadata props for EventBridge events.
             * @return {@code this}
             */
            public TaskStatusChange.TaskStatusChangeProps.Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link TaskStatusChangeProps#getOmicsVersion}
             *
             * @param omicsVersion Optional field for omicsVersion.
             * @return {@code this}
             */
            public TaskStatusChange.TaskStatusChangeProps.Builder omicsVersion(List<String> omicsVersion) {
                this.omicsVersion = omicsVersion;
                return this;
            }

            /**
             * Sets the value of {@link TaskStatusChangeProps#getStatus}
             *
             * @param status Optional field for status.
             * @return {@code this}
             */
            public TaskStatusChange.TaskStatusChangeProps.Builder status(List<String> status) {
                this.status = status;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link TaskStatusChangeProps}
             */
            @Override
            public TaskStatusChange.TaskStatusChangeProps build() {
                // Each build() makes a new proxy from the current values, so reassigning a value
                // on this builder afterwards does not change proxies already built.
                return new TaskStatusChange.TaskStatusChangeProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link TaskStatusChangeProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TaskStatusChange.TaskStatusChangeProps {

            /**
             * Set once by one of the two constructors; the getters return these fields exactly as
             * stored.
             */
            private final List<String> arn;
            private final AWSEventMetadataProps eventMetadata;
            private final List<String> omicsVersion;
            private final List<String> status;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads each value from the runtime by property name and converts it to a list of
                // strings; the name must match the key that $jsii$toJson writes.
                this.arn = software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(AWSEventMetadataProps.class));
                this.omicsVersion = software.amazon.jsii.Kernel.get(this, "omicsVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.status = software.amazon.jsii.Kernel.get(this, "status", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link TaskStatusChangeProps.Builder}.
             */
            protected Jsii$Proxy(final TaskStatusChange.TaskStatusChangeProps.Builder builder) {
                // Builder path: nothing is read from the runtime here, and the values are taken
                // straight from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.arn = builder.arn;
                this.eventMetadata = builder.eventMetadata;
                this.omicsVersion = builder.omicsVersion;
                this.status = builder.status;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final List<String> getArn() {
                return this.arn;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final List<String> getOmicsVersion() {
                return this.omicsVersion;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public final List<String> getStatus() {
                return this.status;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public JsonNode $jsii$toJson() {
                // Builds the wrapper shape {"$jsii.struct": {"fqn": ..., "data": {...}}} that the
                // runtime reads.
                var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                var data = JsonNodeFactory.instance.objectNode();

                // Skips unset values; for example, options with only status set to ["x"] yield
                // data {"status":["x"]} and no other keys.
                if (this.getArn() != null) {
                    data.set("arn", om.valueToTree(this.getArn()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getOmicsVersion() != null) {
                    data.set("omicsVersion", om.valueToTree(this.getOmicsVersion()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }

                var struct = JsonNodeFactory.instance.objectNode();
                // Must equal the fqn in the interface's @Jsii annotation so the runtime can match
                // the struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.events.TaskStatusChange.TaskStatusChangeProps"));
                struct.set("data", data);

                var obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * Compares by value, field by field, and two nulls count as equal; an object of any
             * other class, even another implementation of the interface, is never equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TaskStatusChange.TaskStatusChangeProps.Jsii$Proxy that = (TaskStatusChange.TaskStatusChangeProps.Jsii$Proxy) o;

                if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.omicsVersion != null ? !this.omicsVersion.equals(that.omicsVersion) : that.omicsVersion != null) return false;
                return this.status != null ? this.status.equals(that.status) : that.status == null;
            }

            @Override
            public final int hashCode() {
                // Uses the 31-multiplier hash over the same fields and order as equals, with null
                // adding 0; all fields null gives 0, and only status set gives status.hashCode().
                int result = this.arn != null ? this.arn.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.omicsVersion != null ? this.omicsVersion.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                return result;
            }
        }
    }
}
