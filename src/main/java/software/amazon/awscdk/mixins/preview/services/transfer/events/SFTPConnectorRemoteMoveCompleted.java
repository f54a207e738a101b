/*
 * Describes the "Remote Move Completed" event pattern for SFTP connectors as a Java object whose
 * work is carried out through the jsii kernel. The two static pattern methods forward an optional
 * props object to the kernel by method name and convert the answer to an EventPattern. Props are
 * built from field values with Builder, which hands its fields to a Jsii$Proxy. The proxy can also
 * be built from a kernel reference, in which case it reads each property by name. To send props to
 * the kernel, $jsii$toJson wraps the non-null fields in a struct envelope tagged with the props
 * type name.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * EventBridge event pattern for Remote Move Completed.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorRemoteMoveCompleted")
public class SFTPConnectorRemoteMoveCompleted extends JsiiObject {

    /**
     * Wraps a reference to an object that already exists in the kernel, so no new kernel object is
     * created here.
     */
    protected SFTPConnectorRemoteMoveCompleted(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode straight to JsiiObject so subclasses can decide how
     * the kernel side is set up.
     */
    protected SFTPConnectorRemoteMoveCompleted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Java requires the super call to come first. It marks this object as JSII-mode before the
     * engine is asked for a kernel counterpart.
     */
    public SFTPConnectorRemoteMoveCompleted() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel-side object for this instance with an empty argument array, because
        // the constructor takes no arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * EventBridge event pattern for Remote Move Completed.
     *
     * @param options Optional configuration for event pattern.
     * @return EventPattern with Transfer-specific fields.
     */
    public static @NotNull EventPattern sftPConnectorRemoteMoveCompletedPattern(@Nullable final SFTPConnectorRemoteMoveCompleted.SFTPConnectorRemoteMoveCompletedProps options) {
        // Calls the kernel's static method by its string name, so the name must match the one
        // registered for this class exactly. Null options are passed on as a null element, and the
        // result is converted to EventPattern.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPConnectorRemoteMoveCompleted.class, "sftPConnectorRemoteMoveCompletedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Remote Move Completed.
     *
     * @return EventPattern with Transfer-specific fields.
     */
    public static @NotNull EventPattern sftPConnectorRemoteMoveCompletedPattern() {
        // Sends an empty argument array rather than a null element, so the kernel gets no options
        // argument at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPConnectorRemoteMoveCompleted.class, "sftPConnectorRemoteMoveCompletedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * Props for sftPConnectorRemoteMoveCompletedPattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorRemoteMoveCompleted.SFTPConnectorRemoteMoveCompletedProps")
    @Jsii.Proxy(SFTPConnectorRemoteMoveCompleted.SFTPConnectorRemoteMoveCompletedProps.Jsii$Proxy.class)
    public interface SFTPConnectorRemoteMoveCompletedProps extends JsiiSerializable {

        /**
         * Builder for {@link SFTPConnectorRemoteMoveCompletedProps}.
         */
        final class Builder implements software.amazon.jsii.Builder<SFTPConnectorRemoteMoveCompleted.SFTPConnectorRemoteMoveCompletedProps> {
            /**
             * These fields are package-private so the Jsii$Proxy builder constructor can read them
             * directly. Any field left unset stays null and is dropped from the JSON later.
             */
            List<java.lang.String> connectorId;
            List<java.lang.String> endTimestamp;
            AWSEventMetadataProps eventMetadata;
            List<java.lang.String> moveId;
            List<java.lang.String> moveSourcePath;
            List<java.lang.String> moveTargetPath;
            List<java.lang.String> operation;
            List<java.lang.String> startTimestamp;
            List<java.lang.String> statusCode;
            List<java.lang.String> url;

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveCompletedProps#getConnectorId}
             * @return {@code this}
             */
            public Builder connectorId(List<java.lang.String> connectorId) {
                // Keeps the caller's list reference without copying it. Changes to that list after
                // build still show through the props, because the proxy copies only the reference.
                // Setters return this for chaining, and calling one again replaces the earlier
                // value.
                this.connectorId = connectorId;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveCompletedProps#getEndTimestamp}
             * @return {@code this}
             */
            public Builder endTimestamp(List<java.lang.String> endTimestamp) {
                // A null argument puts the field back to unset, so it is left out of the
                // serialized data.
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveCompletedProps#getEventMetadata}
             * @param eventMetadata Optional metadata fields to include in the event pattern.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                // Unlike the other fields, this one is a nested struct rather than a list of
                // strings, so it is serialized through the mapper as a whole object.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveCompletedProps#getMoveId}
             * @return {@code this}
             */
            public Builder moveId(List<java.lang.String> moveId) {
                // Each list holds the values this pattern field may match; an empty list is kept
                // as empty, not treated as unset.
                this.moveId = moveId;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveCompletedProps#getMoveSourcePath}
             * @return {@code this}
             */
            public Builder moveSourcePath(List<java.lang.String> moveSourcePath) {
                // Stores the reference as given, like every setter here.
                this.moveSourcePath = moveSourcePath;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveCompletedProps#getMoveTargetPath}
             * @return {@code this}
             */
            public Builder moveTargetPath(List<java.lang.String> moveTargetPath) {
                this.moveTargetPath = moveTargetPath;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveCompletedProps#getOperation}
             * @return {@code this}
             */
            public Builder operation(List<java.lang.String> operation) {
                // Setting the same field twice keeps only the last list.
                this.operation = operation;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveCompletedProps#getStartTimestamp}
             * @return {@code this}
             */
            public Builder startTimestamp(List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveCompletedProps#getStatusCode}
             * @return {@code this}
             */
            public Builder statusCode(List<java.lang.String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorRemoteMoveCompletedProps#getUrl}
             * @return {@code this}
             */
            public Builder url(List<java.lang.String> url) {
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SFTPConnectorRemoteMoveCompletedProps}
             */
            @Override
            public SFTPConnectorRemoteMoveCompleted.SFTPConnectorRemoteMoveCompletedProps build() {
                // Checks nothing, so every field may still be null. Each call makes a new proxy
                // from the builder's current fields. Setters called on the builder afterward do
                // not change props already built, though shared lists still do.
                return new SFTPConnectorRemoteMoveCompleted.SFTPConnectorRemoteMoveCompletedProps.Jsii$Proxy(this);
            }
        }

        /**
         * Returns null by default so an implementation that leaves out this field reports it as
         * absent. The proxy below overrides every getter with its stored value.
         */
        default @Nullable List<java.lang.String> getConnectorId() {
            return null;
        }

        default @Nullable List<java.lang.String> getEndTimestamp() {
            return null;
        }

        /**
         * Optional metadata fields to include in the event pattern.
         */
        default @Nullable AWSEventMetadataProps getEventMetadata() {
            // Null here means no metadata fields are added to the pattern.
            return null;
        }

        default @Nullable List<java.lang.String> getMoveId() {
            return null;
        }

        default @Nullable List<java.lang.String> getMoveSourcePath() {
            return null;
        }

        default @Nullable List<java.lang.String> getMoveTargetPath() {
            return null;
        }

        default @Nullable List<java.lang.String> getOperation() {
            return null;
        }

        default @Nullable List<java.lang.String> getStartTimestamp() {
            return null;
        }

        default @Nullable List<java.lang.String> getStatusCode() {
            return null;
        }

        default @Nullable List<java.lang.String> getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SFTPConnectorRemoteMoveCompleted.SFTPConnectorRemoteMoveCompletedProps}
         */
        static Builder builder() {
            // Gives a fresh builder with every field null.
            return new Builder();
        }

        /**
         * An implementation for {@link SFTPConnectorRemoteMoveCompleted.SFTPConnectorRemoteMoveCompletedProps}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SFTPConnectorRemoteMoveCompleted.SFTPConnectorRemoteMoveCompletedProps {
            /**
             * Final fields fix the values once constructed. Equality and hashing both depend on
             * that.
             */
            private final List<java.lang.String> connectorId;
            private final List<java.lang.String> endTimestamp;
            private final AWSEventMetadataProps eventMetadata;
            private final List<java.lang.String> moveId;
            private final List<java.lang.String> moveSourcePath;
            private final List<java.lang.String> moveTargetPath;
            private final List<java.lang.String> operation;
            private final List<java.lang.String> startTimestamp;
            private final List<java.lang.String> statusCode;
            private final List<java.lang.String> url;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // The kernel reference must be registered first, before any property can be read
                // from it.
                super(objRef);
                // Reads the kernel property named by the string and converts it to a list of
                // strings. The string must match the property name on the kernel side.
                this.connectorId = software.amazon.jsii.Kernel.get(this, "connectorId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Converted to the struct type rather than a list, matching the field's type.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(AWSEventMetadataProps.class));
                this.moveId = software.amazon.jsii.Kernel.get(this, "moveId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.moveSourcePath = software.amazon.jsii.Kernel.get(this, "moveSourcePath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.moveTargetPath = software.amazon.jsii.Kernel.get(this, "moveTargetPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.operation = software.amazon.jsii.Kernel.get(this, "operation", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SFTPConnectorRemoteMoveCompleted.SFTPConnectorRemoteMoveCompletedProps.Builder builder) {
                // Uses JSII mode without creating a kernel object. The values live only on the
                // Java side until $jsii$toJson sends them over.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies the builder's references, so later builder changes cannot reach this
                // proxy.
                this.connectorId = builder.connectorId;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.moveId = builder.moveId;
                this.moveSourcePath = builder.moveSourcePath;
                this.moveTargetPath = builder.moveTargetPath;
                this.operation = builder.operation;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
                this.url = builder.url;
            }

            /**
             * Getters return the stored references directly, which may be null.
             */
            @Override
            public final List<java.lang.String> getConnectorId() {
                return this.connectorId;
            }

            @Override
            public final List<java.lang.String> getEndTimestamp() {
                return this.endTimestamp;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final List<java.lang.String> getMoveId() {
                return this.moveId;
            }

            @Override
            public final List<java.lang.String> getMoveSourcePath() {
                return this.moveSourcePath;
            }

            @Override
            public final List<java.lang.String> getMoveTargetPath() {
                return this.moveTargetPath;
            }

            @Override
            public final List<java.lang.String> getOperation() {
                return this.operation;
            }

            @Override
            public final List<java.lang.String> getStartTimestamp() {
                return this.startTimestamp;
            }

            @Override
            public final List<java.lang.String> getStatusCode() {
                return this.statusCode;
            }

            @Override
            public final List<java.lang.String> getUrl() {
                return this.url;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Uses the jsii mapper so nested values such as eventMetadata are converted the
                // way the kernel expects.
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Skips a null field instead of writing a JSON null. A non-null empty list is
                // still written, as [].
                if (this.getConnectorId() != null) {
                    data.set("connectorId", om.valueToTree(this.getConnectorId()));
                }

                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }

                // For example, with only eventMetadata and connectorId ["c-1"] set, data ends up
                // holding just those two keys.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }

                if (this.getMoveId() != null) {
                    data.set("moveId", om.valueToTree(this.getMoveId()));
                }

                if (this.getMoveSourcePath() != null) {
                    data.set("moveSourcePath", om.valueToTree(this.getMoveSourcePath()));
                }

                if (this.getMoveTargetPath() != null) {
                    data.set("moveTargetPath", om.valueToTree(this.getMoveTargetPath()));
                }

                if (this.getOperation() != null) {
                    data.set("operation", om.valueToTree(this.getOperation()));
                }

                if (this.getStartTimestamp() != null) {
                    data.set("startTimestamp", om.valueToTree(this.getStartTimestamp()));
                }

                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }

                // This is the last optional field, so data now has one key per non-null field, or
                // none if all are null.
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                // The envelope pairs the data with the props type name so the kernel knows which
                // struct the plain object stands for.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the interface's @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorRemoteMoveCompleted.SFTPConnectorRemoteMoveCompletedProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                // For example, connectorId ["c-1"] alone gives
                // {"$jsii.struct":{"fqn":"…Props","data":{"connectorId":["c-1"]}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Returns early when both sides are the same object, skipping the field checks.
                if (this == o) return true;
                // Compares exact classes, so another implementation of the interface holding the
                // same values is not equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final SFTPConnectorRemoteMoveCompleted.SFTPConnectorRemoteMoveCompletedProps.Jsii$Proxy that = (SFTPConnectorRemoteMoveCompleted.SFTPConnectorRemoteMoveCompletedProps.Jsii$Proxy) o;

                // A field matches when both sides are null or both lists are equal. List equality
                // compares elements in order, so ["a","b"] and ["b","a"] differ.
                if (this.connectorId != null ? !this.connectorId.equals(that.connectorId) : that.connectorId != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                // eventMetadata relies on the struct's own equals.
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.moveId != null ? !this.moveId.equals(that.moveId) : that.moveId != null) return false;
                if (this.moveSourcePath != null ? !this.moveSourcePath.equals(that.moveSourcePath) : that.moveSourcePath != null) return false;
                if (this.moveTargetPath != null ? !this.moveTargetPath.equals(that.moveTargetPath) : that.moveTargetPath != null) return false;
                if (this.operation != null ? !this.operation.equals(that.operation) : that.operation != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                // The last field's result is returned directly, so the method gives true only when
                // all ten fields match.
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // Starts from the first field's hash, with null counting as 0. The hash uses the
                // same fields as equals, so equal proxies hash the same.
                int result = this.connectorId != null ? this.connectorId.hashCode() : 0;
                // Each step multiplies by 31 and adds the next field's hash. With every field
                // null, the result stays 0 all the way through.
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.moveId != null ? this.moveId.hashCode() : 0);
                result = 31 * result + (this.moveSourcePath != null ? this.moveSourcePath.hashCode() : 0);
                result = 31 * result + (this.moveTargetPath != null ? this.moveTargetPath.hashCode() : 0);
                result = 31 * result + (this.operation != null ? this.operation.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }
}
