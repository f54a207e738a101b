/*
 * Produces EventBridge event patterns for the SFTPConnectorDirectoryListingFailed event and
 * defines the optional filter properties that shape them. The static pattern methods do no
 * matching in Java: they forward the method name and arguments to the jsii runtime through
 * jsiiStaticCall and convert the reply to an EventPattern. Callers fill a Builder, and build()
 * snapshots its fields into an immutable Jsii$Proxy. The proxy serializes itself for that call
 * through $jsii$toJson and bases equals and hashCode on the same ten fields. Each filter field is
 * a list of strings except eventMetadata, which is a single struct.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * (experimental) aws.transfer@SFTPConnectorDirectoryListingFailed event types for Connector resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorDirectoryListingFailed")
public class SFTPConnectorDirectoryListingFailed extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef, without creating
     * a new one; the runtime uses this path when it hands an existing instance back to Java.
     */
    protected SFTPConnectorDirectoryListingFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and defer object creation to their own
     * constructor logic.
     */
    protected SFTPConnectorDirectoryListingFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public SFTPConnectorDirectoryListingFailed() {
        // Passing JSII mode stops the superclass from doing its own setup, so the next line is
        // what registers the object; Java requires this super call to come first anyway.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Asks the jsii engine to create the matching object with an empty argument array and bind
        // it to this Java instance; skipping it would leave the instance unbound.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * (experimental) EventBridge event pattern for SFTPConnectorDirectoryListingFailed.
     * 
     * @param options Filtering options for the event.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern sftPConnectorDirectoryListingFailedPattern(@Nullable final software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorDirectoryListingFailed.SFTPConnectorDirectoryListingFailedProps options) {
        // The method name string must match the exported static name exactly, since the call is
        // resolved by name at runtime. The options are passed through unchanged, and a null
        // options value is allowed by the @Nullable parameter.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            SFTPConnectorDirectoryListingFailed.class,
            "sftPConnectorDirectoryListingFailedPattern",
            software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
            new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for SFTPConnectorDirectoryListingFailed.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern sftPConnectorDirectoryListingFailedPattern() {
        // Same remote method as the overload above but with an empty argument array, so the
        // pattern is built with no filter options at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            SFTPConnectorDirectoryListingFailed.class,
            "sftPConnectorDirectoryListingFailedPattern",
            software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class),
            new Object[] { });
    }

    /**
     * (experimental) Filtering properties for SFTPConnectorDirectoryListingFailed event when using EventBridge.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorDirectoryListingFailed.SFTPConnectorDirectoryListingFailedProps")
    @software.amazon.jsii.Jsii.Proxy(SFTPConnectorDirectoryListingFailedProps.Jsii$Proxy.class)
    public interface SFTPConnectorDirectoryListingFailedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * (experimental) connectorId property.
         * 
         * Specify multiple values to match the field against any of them.
         */
        @Nullable
        default java.util.List<java.lang.String> getConnectorId() {
            // Every getter defaults to null; $jsii$toJson leaves null fields out entirely, so an
            // unset field adds no key to the serialized filter.
            return null;
        }

        /**
         * (experimental) EventBridge metadata.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Unlike the other filters, this one returns a single metadata struct, not a list of
            // alternatives.
            return null;
        }

        /**
         * (experimental) failureCode property.
         * 
         * Specify multiple values to match the field against any of them.
         */
        @Nullable
        default java.util.List<java.lang.String> getFailureCode() {
            // As with the other list filters, the documented behaviour is to match the field
            // against any of the listed values.
            return null;
        }

        /**
         * (experimental) failureMessage property.
         * 
         * Specify multiple values to match the field against any of them.
         */
        @Nullable
        default java.util.List<java.lang.String> getFailureMessage() {
            return null;
        }

        /**
         * (experimental) listingId property.
         * 
         * Specify multiple values to match the field against any of them.
         */
        @Nullable
        default java.util.List<java.lang.String> getListingId() {
            return null;
        }

        /**
         * (experimental) maxItems property.
         * 
         * Specify multiple values to match the field against any of them.
         */
        @Nullable
        default java.util.List<java.lang.String> getMaxItems() {
            // The values are strings even for this field; no numeric parsing or range check
            // happens here.
            return null;
        }

        /**
         * (experimental) outputDirectoryPath property.
         * 
         * Specify multiple values to match the field against any of them.
         */
        @Nullable
        default java.util.List<java.lang.String> getOutputDirectoryPath() {
            return null;
        }

        /**
         * (experimental) remoteDirectoryPath property.
         * 
         * Specify multiple values to match the field against any of them.
         */
        @Nullable
        default java.util.List<java.lang.String> getRemoteDirectoryPath() {
            return null;
        }

        /**
         * (experimental) statusCode property.
         * 
         * Specify multiple values to match the field against any of them.
         */
        @Nullable
        default java.util.List<java.lang.String> getStatusCode() {
            // Null by default like the other filters; only an explicit value through the Builder
            // or the jsii side changes it.
            return null;
        }

        /**
         * (experimental) url property.
         * 
         * Specify multiple values to match the field against any of them.
         */
        @Nullable
        default java.util.List<java.lang.String> getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SFTPConnectorDirectoryListingFailedProps}
         */
        static Builder builder() {
            // Each call returns a fresh Builder with all fields null, so builders never share
            // state with each other.
            return new Builder();
        }
        /**
         * A builder for {@link SFTPConnectorDirectoryListingFailedProps}
         */
        final class Builder implements software.amazon.jsii.Builder<SFTPConnectorDirectoryListingFailedProps> {
            /**
             * These fields are package-private so the Jsii$Proxy constructor can read them
             * directly; any field never set stays null and is later omitted from the JSON.
             */
            java.util.List<java.lang.String> connectorId;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> failureCode;
            java.util.List<java.lang.String> failureMessage;
            java.util.List<java.lang.String> listingId;
            java.util.List<java.lang.String> maxItems;
            java.util.List<java.lang.String> outputDirectoryPath;
            java.util.List<java.lang.String> remoteDirectoryPath;
            java.util.List<java.lang.String> statusCode;
            java.util.List<java.lang.String> url;

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingFailedProps#getConnectorId}
             * @param connectorId connectorId property.
             * @return {@code this}
             */
            public Builder connectorId(java.util.List<java.lang.String> connectorId) {
                // Stores the list reference as given, with no copy, and the proxy copies the same
                // reference. Changes to the list after build() are therefore visible through the
                // built props. Calling the setter again overwrites the earlier value, and passing
                // null clears it.
                this.connectorId = connectorId;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingFailedProps#getEventMetadata}
             * @param eventMetadata EventBridge metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // Same overwrite-on-repeat rule as the list setters; null clears the metadata
                // filter.
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingFailedProps#getFailureCode}
             * @param failureCode failureCode property.
             * @return {@code this}
             */
            public Builder failureCode(java.util.List<java.lang.String> failureCode) {
                // Returns this so setters can be chained, for example
                // builder().connectorId(a).failureCode(b).build().
                this.failureCode = failureCode;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingFailedProps#getFailureMessage}
             * @param failureMessage failureMessage property.
             * @return {@code this}
             */
            public Builder failureMessage(java.util.List<java.lang.String> failureMessage) {
                this.failureMessage = failureMessage;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingFailedProps#getListingId}
             * @param listingId listingId property.
             * @return {@code this}
             */
            public Builder listingId(java.util.List<java.lang.String> listingId) {
                this.listingId = listingId;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingFailedProps#getMaxItems}
             * @param maxItems maxItems property.
             * @return {@code this}
             */
            public Builder maxItems(java.util.List<java.lang.String> maxItems) {
                // Accepts the list as is; no validation of contents, duplicates or emptiness
                // happens in the builder.
                this.maxItems = maxItems;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingFailedProps#getOutputDirectoryPath}
             * @param outputDirectoryPath outputDirectoryPath property.
             * @return {@code this}
             */
            public Builder outputDirectoryPath(java.util.List<java.lang.String> outputDirectoryPath) {
                this.outputDirectoryPath = outputDirectoryPath;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingFailedProps#getRemoteDirectoryPath}
             * @param remoteDirectoryPath remoteDirectoryPath property.
             * @return {@code this}
             */
            public Builder remoteDirectoryPath(java.util.List<java.lang.String> remoteDirectoryPath) {
                this.remoteDirectoryPath = remoteDirectoryPath;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingFailedProps#getStatusCode}
             * @param statusCode statusCode property.
             * @return {@code this}
             */
            public Builder statusCode(java.util.List<java.lang.String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingFailedProps#getUrl}
             * @param url url property.
             * @return {@code this}
             */
            public Builder url(java.util.List<java.lang.String> url) {
                // Last setter in the chain. Like the others, it performs no null check.
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SFTPConnectorDirectoryListingFailedProps}
             */
            @Override
            public software.amazon.awscdk.mixins.preview.services.transfer.events.SFTPConnectorDirectoryListingFailed.SFTPConnectorDirectoryListingFailedProps build() {
                // Each call creates a new proxy from the builder's current fields, so one builder
                // can produce several props. Later setter calls do not change objects already
                // built, but list contents stay shared by reference.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SFTPConnectorDirectoryListingFailedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SFTPConnectorDirectoryListingFailedProps {
            /**
             * Final fields are assigned exactly once, either from the jsii object or from a
             * Builder, so a built instance never changes which lists it points to.
             */
            private final java.util.List<java.lang.String> connectorId;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> failureCode;
            private final java.util.List<java.lang.String> failureMessage;
            private final java.util.List<java.lang.String> listingId;
            private final java.util.List<java.lang.String> maxItems;
            private final java.util.List<java.lang.String> outputDirectoryPath;
            private final java.util.List<java.lang.String> remoteDirectoryPath;
            private final java.util.List<java.lang.String> statusCode;
            private final java.util.List<java.lang.String> url;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads each property from the jsii-managed object by its property name, asking
                // the kernel to convert it to a list of strings; the name strings must match the
                // jsii property names.
                this.connectorId = software.amazon.jsii.Kernel.get(this, "connectorId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // Converted as a single AWSEventMetadataProps struct rather than a list, matching
                // its getter.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.failureCode = software.amazon.jsii.Kernel.get(this, "failureCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.failureMessage = software.amazon.jsii.Kernel.get(this, "failureMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.listingId = software.amazon.jsii.Kernel.get(this, "listingId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.maxItems = software.amazon.jsii.Kernel.get(this, "maxItems", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.outputDirectoryPath = software.amazon.jsii.Kernel.get(this, "outputDirectoryPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.remoteDirectoryPath = software.amazon.jsii.Kernel.get(this, "remoteDirectoryPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Unlike the outer class's public constructor, this one never calls
                // createNewObject; the values live only in the Java fields and are exposed through
                // $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Copies references straight from the builder, so a null there remains null here
                // and is treated as "not set".
                this.connectorId = builder.connectorId;
                this.eventMetadata = builder.eventMetadata;
                this.failureCode = builder.failureCode;
                this.failureMessage = builder.failureMessage;
                this.listingId = builder.listingId;
                this.maxItems = builder.maxItems;
                this.outputDirectoryPath = builder.outputDirectoryPath;
                this.remoteDirectoryPath = builder.remoteDirectoryPath;
                this.statusCode = builder.statusCode;
                this.url = builder.url;
            }

            /**
             * Each getter returns the stored field directly; final prevents subclasses from
             * changing what equals, hashCode and toJson see.
             */
            @Override
            public final java.util.List<java.lang.String> getConnectorId() {
                return this.connectorId;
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
            public final java.util.List<java.lang.String> getListingId() {
                return this.listingId;
            }

            @Override
            public final java.util.List<java.lang.String> getMaxItems() {
                return this.maxItems;
            }

            @Override
            public final java.util.List<java.lang.String> getOutputDirectoryPath() {
                return this.outputDirectoryPath;
            }

            @Override
            public final java.util.List<java.lang.String> getRemoteDirectoryPath() {
                return this.remoteDirectoryPath;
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
                // Uses the shared jsii object mapper so nested values such as eventMetadata are
                // converted to JSON by the same rules the runtime expects.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written, so an unset filter is absent instead of JSON
                // null, while an empty list is still written as []. For example, a builder given
                // only connectorId ["c-1"] yields data {"connectorId":["c-1"]}.
                if (this.getConnectorId() != null) {
                    data.set("connectorId", om.valueToTree(this.getConnectorId()));
                }
                // The metadata struct is converted to a JSON tree here too, so its own fields end
                // up nested under "eventMetadata".
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getFailureCode() != null) {
                    data.set("failureCode", om.valueToTree(this.getFailureCode()));
                }
                if (this.getFailureMessage() != null) {
                    data.set("failureMessage", om.valueToTree(this.getFailureMessage()));
                }
                if (this.getListingId() != null) {
                    data.set("listingId", om.valueToTree(this.getListingId()));
                }
                if (this.getMaxItems() != null) {
                    data.set("maxItems", om.valueToTree(this.getMaxItems()));
                }
                if (this.getOutputDirectoryPath() != null) {
                    data.set("outputDirectoryPath", om.valueToTree(this.getOutputDirectoryPath()));
                }
                if (this.getRemoteDirectoryPath() != null) {
                    data.set("remoteDirectoryPath", om.valueToTree(this.getRemoteDirectoryPath()));
                }
                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                // The field values are wrapped in a second object that names the struct type, so
                // the receiver knows which struct the data belongs to.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn string must match the fqn in this interface's @Jsii annotation; a
                // mismatch would label the data as a different or unknown type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorDirectoryListingFailed.SFTPConnectorDirectoryListingFailedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
                // "$jsii.struct" key marking the value as a by-value struct.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so only another Jsii$Proxy can be equal; a different
                // implementation of the props interface with the same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Null-safe per-field check: two nulls are equal, and a null against a non-null is
                // unequal. Lists are compared with List.equals, so order matters: ["a","b"] does
                // not equal ["b","a"].
                if (this.connectorId != null ? !this.connectorId.equals(that.connectorId) : that.connectorId != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.failureCode != null ? !this.failureCode.equals(that.failureCode) : that.failureCode != null) return false;
                if (this.failureMessage != null ? !this.failureMessage.equals(that.failureMessage) : that.failureMessage != null) return false;
                if (this.listingId != null ? !this.listingId.equals(that.listingId) : that.listingId != null) return false;
                if (this.maxItems != null ? !this.maxItems.equals(that.maxItems) : that.maxItems != null) return false;
                if (this.outputDirectoryPath != null ? !this.outputDirectoryPath.equals(that.outputDirectoryPath) : that.outputDirectoryPath != null) return false;
                if (this.remoteDirectoryPath != null ? !this.remoteDirectoryPath.equals(that.remoteDirectoryPath) : that.remoteDirectoryPath != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                // The last field decides the result directly, so equality holds only if all ten
                // fields passed.
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // Uses the same ten fields as equals, so equal objects always get equal hashes.
                // Each null counts as 0. For example, with only connectorId set to a list whose
                // hash is h, the result is h times 31 to the ninth power, with int overflow
                // wrapping silently.
                int result = this.connectorId != null ? this.connectorId.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.failureCode != null ? this.failureCode.hashCode() : 0);
                result = 31 * result + (this.failureMessage != null ? this.failureMessage.hashCode() : 0);
                result = 31 * result + (this.listingId != null ? this.listingId.hashCode() : 0);
                result = 31 * result + (this.maxItems != null ? this.maxItems.hashCode() : 0);
                result = 31 * result + (this.outputDirectoryPath != null ? this.outputDirectoryPath.hashCode() : 0);
                result = 31 * result + (this.remoteDirectoryPath != null ? this.remoteDirectoryPath.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                // The result depends on list contents, so mutating a shared list after build()
                // changes the hash of an object already placed in a hash-based collection.
                return result;
            }
        }
    }
}
