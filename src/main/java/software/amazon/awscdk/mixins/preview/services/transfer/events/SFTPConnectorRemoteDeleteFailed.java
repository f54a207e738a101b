/*
 * Builds EventBridge event patterns for the Transfer "SFTP Connector Remote Delete Failed" event
 * by forwarding static calls to the matching JavaScript class through the jsii runtime, optionally
 * filtered by a props struct. The nested props interface carries optional filter values, mostly
 * string lists plus one nested event-metadata object. Callers fill them through Builder, and
 * build() wraps them in Jsii$Proxy. A Jsii$Proxy is filled either from the Builder's fields or by
 * reading properties from a JavaScript object reference. $jsii$toJson turns a proxy into the
 * tagged JSON envelope that is handed to the JavaScript side as the options argument.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * SFTP Connector Remote Delete Failed.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorRemoteDeleteFailed")
public class SFTPConnectorRemoteDeleteFailed extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the JavaScript side; the jsii runtime uses this when
     * such an object is handed back to Java.
     */
    protected SFTPConnectorRemoteDeleteFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii base is initialised, without the constructor creating
     * the JavaScript counterpart here.
     */
    protected SFTPConnectorRemoteDeleteFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SFTPConnectorRemoteDeleteFailed() {
        // JSII mode makes the base constructor create no JavaScript object, so the next line can
        // create exactly one; Java requires this super call to come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the JavaScript-side instance with no constructor
        // arguments and bind it to this Java object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
    }

    /**
     * EventBridge event pattern for SFTP Connector Remote Delete Failed.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern sftPConnectorRemoteDeleteFailedPattern(@Nullable final software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorRemoteDeleteFailed.SFTPConnectorRemoteDeleteFailedProps options) {
        // The string must match the JavaScript static method name exactly, including its unusual
        // capitalisation, or the call fails at runtime. The result is converted back to
        // EventPattern through NativeType. Here the argument array always has one element, which
        // is null when options is null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorRemoteDeleteFailed.class, "sftPConnectorRemoteDeleteFailedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for SFTP Connector Remote Delete Failed.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern sftPConnectorRemoteDeleteFailedPattern() {
        // Sends an empty argument array, so the JavaScript side sees no options at all, not a
        // single null argument as the other overload sends.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorRemoteDeleteFailed.class, "sftPConnectorRemoteDeleteFailedPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * Properties to filter the SFTP Connector Remote Delete Failed event by.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorRemoteDeleteFailed.SFTPConnectorRemoteDeleteFailedProps")
    @Jsii.Proxy(SFTPConnectorRemoteDeleteFailed.SFTPConnectorRemoteDeleteFailedProps.Jsii$Proxy.class)
    public interface SFTPConnectorRemoteDeleteFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Connector id values to match.
         */
        @Nullable
        default java.util.List<java.lang.String> getConnectorId() {
            // The default null marks the field as unset. Jsii$Proxy.$jsii$toJson leaves null
            // fields out of the JSON it builds, so an unset field adds nothing to the pattern.
            return null;
        }

        /**
         * The identifier of the delete operation.
         */
        @Nullable
        default java.util.List<java.lang.String> getDeleteId() {
            return null;
        }

        /**
         * The remote path to delete.
         */
        @Nullable
        default java.util.List<java.lang.String> getDeletePath() {
            return null;
        }

        /**
         * The time when the delete operation finished.
         */
        @Nullable
        default java.util.List<java.lang.String> getEndTimestamp() {
            return null;
        }

        /**
         * Unlike the other getters, this one returns a single nested props object rather than a
         * list of strings, and it has a default of null like the rest.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * The failure code of the delete operation.
         */
        @Nullable
        default java.util.List<java.lang.String> getFailureCode() {
            return null;
        }

        /**
         * The error message of the failed delete operation.
         */
        @Nullable
        default java.util.List<java.lang.String> getFailureMessage() {
            return null;
        }

        /**
         * The operation.
         */
        @Nullable
        default java.util.List<java.lang.String> getOperation() {
            return null;
        }

        /**
         * The time when the delete operation started.
         */
        @Nullable
        default java.util.List<java.lang.String> getStartTimestamp() {
            return null;
        }

        /**
         * The status code of the failed delete operation.
         */
        @Nullable
        default java.util.List<java.lang.String> getStatusCode() {
            return null;
        }

        /**
         * The URL of the SFTP endpoint.
         */
        @Nullable
        default java.util.List<java.lang.String> getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SFTPConnectorRemoteDeleteFailedProps}
         */
        static Builder builder() {
            // Each call returns a new Builder whose fields all start as null, which means every
            // filter starts unset.
            return new Builder();
        }
        /**
         * A builder for {@link SFTPConnectorRemoteDeleteFailedProps}
         */
        @SuppressWarnings("hiding")
        public static final class Builder implements software.amazon.jsii.Builder<SFTPConnectorRemoteDeleteFailedProps> {
            /**
             * The fields are package-private, not private, so the Jsii$Proxy builder constructor
             * can read them directly; any field left unset stays null.
             */
            java.util.List<java.lang.String> connectorId;
            java.util.List<java.lang.String> deleteId;
            java.util.List<java.lang.String> deletePath;
            java.util.List<java.lang.String> endTimestamp;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> failureCode;
            java.util.List<java.lang.String> failureMessage;
            java.util.List<java.lang.String> operation;
            java.util.List<java.lang.String> startTimestamp;
            java.util.List<java.lang.String> statusCode;
            java.util.List<java.lang.String> url;

            /**
             * @return {@code this}
             * @param connectorId Connector id values to match.
             */
            public Builder connectorId(java.util.List<java.lang.String> connectorId) {
                // Stores the caller's list reference as given. build() passes the same reference
                // into the proxy, so changing the list after build shows through getConnectorId.
                this.connectorId = connectorId;
                return this;
            }

            /**
             * @return {@code this}
             * @param deleteId The identifier of the delete operation.
             */
            public Builder deleteId(java.util.List<java.lang.String> deleteId) {
                this.deleteId = deleteId;
                return this;
            }

            /**
             * @return {@code this}
             * @param deletePath The remote path to delete.
             */
            public Builder deletePath(java.util.List<java.lang.String> deletePath) {
                this.deletePath = deletePath;
                return this;
            }

            /**
             * @return {@code this}
             * @param endTimestamp The time when the delete operation finished.
             */
            public Builder endTimestamp(java.util.List<java.lang.String> endTimestamp) {
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * @return {@code this}
             * @param eventMetadata The event metadata.
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // The metadata object is stored by reference in the same way as the list fields.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * @return {@code this}
             * @param failureCode The failure code of the delete operation.
             */
            public Builder failureCode(java.util.List<java.lang.String> failureCode) {
                this.failureCode = failureCode;
                return this;
            }

            /**
             * @return {@code this}
             * @param failureMessage The error message of the failed delete operation.
             */
            public Builder failureMessage(java.util.List<java.lang.String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * @return {@code this}
             * @param operation The operation.
             */
            public Builder operation(java.util.List<java.lang.String> operation) {
                this.operation = operation;
                return this;
            }

            /**
             * @return {@code this}
             * @param startTimestamp The time when the delete operation started.
             */
            public Builder startTimestamp(java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * @return {@code this}
             * @param statusCode The status code of the failed delete operation.
             */
            public Builder statusCode(java.util.List<java.lang.String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * @return {@code this}
             * @param url The URL of the SFTP endpoint.
             */
            public Builder url(java.util.List<java.lang.String> url) {
                // Like every setter here, this returns the same builder so calls can chain, and
                // calling a setter twice keeps only the last value.
                this.url = url;
                return this;
            }

            /**
             * @return a newly built instance of {@link SFTPConnectorRemoteDeleteFailed.SFTPConnectorRemoteDeleteFailedProps}
             */
            @Override
            public SFTPConnectorRemoteDeleteFailed.SFTPConnectorRemoteDeleteFailedProps build() {
                // Each call makes a new proxy that holds the builder's current field values.
                // Setter calls made after build change later proxies but not this one, because the
                // proxy's own fields are final copies of the references.
                return new SFTPConnectorRemoteDeleteFailed.SFTPConnectorRemoteDeleteFailedProps.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SFTPConnectorRemoteDeleteFailedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SFTPConnectorRemoteDeleteFailed.SFTPConnectorRemoteDeleteFailedProps {
            /**
             * Every field is final and is assigned exactly once, in whichever of the two
             * constructors runs.
             */
            private final java.util.List<java.lang.String> connectorId;
            private final java.util.List<java.lang.String> deleteId;
            private final java.util.List<java.lang.String> deletePath;
            private final java.util.List<java.lang.String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> failureCode;
            private final java.util.List<java.lang.String> failureMessage;
            private final java.util.List<java.lang.String> operation;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> statusCode;
            private final java.util.List<java.lang.String> url;

            /**
             * Used when the struct comes from the JavaScript side: each value is read from the
             * kernel by its JavaScript property name, so these names must match the struct's keys.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Each list field is requested as a list of String so the kernel can convert the
                // JavaScript array; a value absent on the JavaScript side would presumably give
                // null.
                this.connectorId = software.amazon.jsii.Kernel.get(this, "connectorId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.deleteId = software.amazon.jsii.Kernel.get(this, "deleteId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.deletePath = software.amazon.jsii.Kernel.get(this, "deletePath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Requested as a single AWSEventMetadataProps, not a list, matching the getter's
                // type.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.failureCode = software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.failureMessage = software.amazon.jsii.Kernel.get(this, "failureMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.operation = software.amazon.jsii.Kernel.get(this, "operation", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Used by Builder.build(). Values are copied field by field from the builder, and no
             * kernel reads take place on this path.
             */
            protected Jsii$Proxy(final SFTPConnectorRemoteDeleteFailed.SFTPConnectorRemoteDeleteFailedProps.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.connectorId = builder.connectorId;
                this.deleteId = builder.deleteId;
                this.deletePath = builder.deletePath;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.failureCode = builder.failureCode;
                this.failureMessage = builder.failureMessage;
                this.operation = builder.operation;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
                this.url = builder.url;
            }

            /**
             * Each getter returns the stored reference unchanged, so null means the filter was
             * never set.
             */
            @Override
            public final java.util.List<java.lang.String> getConnectorId() {
                return this.connectorId;
            }

            @Override
            public final java.util.List<java.lang.String> getDeleteId() {
                return this.deleteId;
            }

            @Override
            public final java.util.List<java.lang.String> getDeletePath() {
                return this.deletePath;
            }

            @Override
            public final java.util.List<java.lang.String> getEndTimestamp() {
                return this.endTimestamp;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getFailureCode() {
                return this.failureCode;
            }

            @Override
            public final java.util.List<java.lang.String> getFailureMessage() {
                return this.failureMessage;
            }

            @Override
            public final java.util.List<java.lang.String> getOperation() {
                return this.operation;
            }

            @Override
            public final java.util.List<java.lang.String> getStartTimestamp() {
                return this.startTimestamp;
            }

            @Override
            public final java.util.List<java.lang.String> getStatusCode() {
                return this.statusCode;
            }

            @Override
            public final java.util.List<java.lang.String> getUrl() {
                return this.url;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                // The data node collects only the fields that are set, so its size ranges from
                // zero keys (nothing set) to eleven keys (everything set).
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null checks go through the getters. An empty list is not null, so it is still
                // written as an empty JSON array.
                if (this.getConnectorId() != null) {
                    data.set("connectorId", om.valueToTree(this.getConnectorId()));
                }
                if (this.getDeleteId() != null) {
                    data.set("deleteId", om.valueToTree(this.getDeleteId()));
                }
                if (this.getDeletePath() != null) {
                    data.set("deletePath", om.valueToTree(this.getDeletePath()));
                }
                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }
                // The nested metadata object is converted by the shared ObjectMapper in the same
                // way as the lists.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getFailureCode() != null) {
                    data.set("failureCode", om.valueToTree(this.getFailureCode()));
                }
                if (this.getFailureMessage() != null) {
                    data.set("failureMessage", om.valueToTree(this.getFailureMessage()));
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
                if (this.getUrl() != null) {
                    // url is the last optional field; after it, the data node is complete and is
                    // wrapped below.
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                // The envelope pairs the data with a fully qualified name that has to match the
                // fqn in the interface's @Jsii annotation, so the receiver knows which struct type
                // to build.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorRemoteDeleteFailed.SFTPConnectorRemoteDeleteFailedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key tags the value as a struct. The receiver would
                // otherwise see only a plain JSON map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                // Returns true at once for the same instance, skipping the field-by-field
                // comparison.
                if (this == o) return true;
                // Uses getClass rather than instanceof, so only another Jsii$Proxy can be equal,
                // even when a different implementation of the interface holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final SFTPConnectorRemoteDeleteFailed.SFTPConnectorRemoteDeleteFailedProps.Jsii$Proxy that = (SFTPConnectorRemoteDeleteFailed.SFTPConnectorRemoteDeleteFailedProps.Jsii$Proxy) o;

                // Each field comparison is null-safe: two nulls count as equal, and a null against
                // a non-null value counts as unequal. Lists compare by their elements in order.
                if (this.connectorId != null ? !this.connectorId.equals(that.connectorId) : that.connectorId != null) return false;
                if (this.deleteId != null ? !this.deleteId.equals(that.deleteId) : that.deleteId != null) return false;
                if (this.deletePath != null ? !this.deletePath.equals(that.deletePath) : that.deletePath != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.operation != null ? !this.operation.equals(that.operation) : that.operation != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                // The last field's comparison is returned directly, so the method returns true
                // only if all eleven fields match.
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // Combines the same eleven fields that equals compares, so equal proxies produce
                // equal hashes. A null field contributes 0, which means an all-null proxy hashes
                // to 0.
                int result = this.connectorId != null ? this.connectorId.hashCode() : 0;
                // Each step multiplies the running value by 31 before adding the next field, so
                // field order matters. If only deleteId is set, with hash h, the result after this
                // line is 31*0+h = h, and each later null field then multiplies it by 31 again.
                // Int overflow simply wraps around.
                result = 31 * result + (this.deleteId != null ? this.deleteId.hashCode() : 0);
                result = 31 * result + (this.deletePath != null ? this.deletePath.hashCode() : 0);
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                result = 31 * result + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
                result = 31 * result + (this.operation != null ? this.operation.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                // The returned value is the fold over all eleven fields in declaration order, from
                // connectorId through url.
                return result;
            }
        }
    }
}
