package software.amazon.awscdk.mixins.preview.services.transfer.events;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.services.events.EventPattern;
import software.amazon.jsii.Jsii;

/**
 * (experimental) EventBridge event pattern for Transfer SFTP Connector Directory Listing Completed.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorDirectoryListingCompleted")
public class SFTPConnectorDirectoryListingCompleted extends software.amazon.jsii.JsiiObject {

    /**
     * Used when the runtime already holds the object and hands back a reference to wrap.
     */
    protected SFTPConnectorDirectoryListingCompleted(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base object is initialised before its own setup.
     */
    protected SFTPConnectorDirectoryListingCompleted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability experimental
     */
    public SFTPConnectorDirectoryListingCompleted() {
        // JSII mode skips default construction in the superclass. The next line then registers
        // this instance with the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This creates the peer object in the jsii runtime and binds it to this Java instance.
        // Without it, no runtime object stands behind this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * EventBridge Pattern for aws.transfer @ SFTPConnectorDirectoryListingCompleted event types.
     * <p>
     * @stability experimental
     */
    public static @org.jetbrains.annotations.NotNull EventPattern sftPConnectorDirectoryListingCompletedPattern(@org.jetbrains.annotations.Nullable final SFTPConnectorDirectoryListingCompletedProps options) {
        // The pattern itself is produced on the jsii runtime side. This method only forwards the
        // options and converts the result to EventPattern. Passing null is allowed and sends one
        // null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPConnectorDirectoryListingCompleted.class, "sftPConnectorDirectoryListingCompletedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge Pattern for aws.transfer @ SFTPConnectorDirectoryListingCompleted event types.
     * <p>
     * @stability experimental
     */
    public static @org.jetbrains.annotations.NotNull EventPattern sftPConnectorDirectoryListingCompletedPattern() {
        // This overload sends an empty argument array rather than a single null, so the runtime
        // sees the options as absent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(SFTPConnectorDirectoryListingCompleted.class, "sftPConnectorDirectoryListingCompletedPattern", software.amazon.jsii.NativeType.forClass(EventPattern.class), new Object[] {  });
    }

    /**
     * Properties for a Transfer SFTP Connector Directory Listing Completed.
     * <p>
     * @struct
     * @stability experimental
     */
    @Jsii.Proxy(SFTPConnectorDirectoryListingCompletedProps.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorDirectoryListingCompleted.SFTPConnectorDirectoryListingCompletedProps")
    public interface SFTPConnectorDirectoryListingCompletedProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * An array of strings, each specifying descriptor for a source event.
         * <p>
         * The key of this element
         * is &#42;&#42;connector-id&#42;&#42;.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getConnectorId() {
            // Every property defaults to null, so each one is optional. An implementation that
            // overrides only some getters leaves the others out of the serialized struct.
            return null;
        }

        /**
         * A timestamp in RFC3339 format, that denotes the end of the listing process.
         * <p>
         * Some examples are: &#42;2025-09-09T19:46:08.694267+00:00&#42;, &#42;2025-09-09T19:46:08Z&#42;, &#42;2025-09-09T19:46:08-05:00&#42;
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getEndTimestamp() {
            return null;
        }

        /**
         * (experimental) AWS Event Metadata.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * An array of strings, each specifying descriptor for a source event.
         * <p>
         * The key of this element is *itemCount*.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getItemCount() {
            return null;
        }

        /**
         * An array of strings, each specifying descriptor for a source event.
         * <p>
         * The key of this element is *listingId*.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getListingId() {
            return null;
        }

        /**
         * An array of strings, each specifying descriptor for a source event.
         * <p>
         * The key of this element is &#42;&#42;maxItems&#42;&#42;.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getMaxItems() {
            return null;
        }

        /**
         * An array of strings, each specifying descriptor for a source event.
         * <p>
         * The key of this element is &#42;&#42;output-directory-path&#42;&#42;. A valid value looks like: &#42;DOC-REFERENCE-IN-EXAMPLE/7c815e5d-4629-4837-9c34-433d7EXAMPLE-listings/&#42;, without quotation marks.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getOutputDirectoryPath() {
            return null;
        }

        /**
         * Descriptor of the output file location.
         * <p>
         * The key of this element is &#42;&#42;output-file-location&#42;&#42;.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default OutputFileLocation getOutputFileLocation() {
            // Unlike the other properties, this one is a nested struct rather than a list of
            // strings.
            return null;
        }

        /**
         * An array of strings, each specifying descriptor for a source event.
         * <p>
         * The key of this element is &#42;&#42;remote-directory-path&#42;&#42;. A valid value looks
         * like: &#42;LOCATION-USED-IN-EXAMPLE&#42;, without quotation marks.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getRemoteDirectoryPath() {
            return null;
        }

        /**
         * A timestamp in RFC3339 format, that denotes the start of the listing process.
         * <p>
         * Some examples are: &#42;2025-09-09T19:46:08.694267+00:00&#42;, &#42;2025-09-09T19:46:08Z&#42;, &#42;2025-09-09T19:46:08-05:00&#42;
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getStartTimestamp() {
            return null;
        }

        /**
         * An array of strings, each specifying descriptor for a source event.
         * <p>
         * The key of this element is &#42;&#42;status-code&#42;&#42;.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getStatusCode() {
            return null;
        }

        /**
         * An array of strings, each specifying descriptor for a source event.
         * <p>
         * The key of this element is &#42;&#42;truncated&#42;&#42;.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getTruncated() {
            return null;
        }

        /**
         * An array of strings, each specifying descriptor for a source event.
         * <p>
         * The key of this element is &#42;&#42;url&#42;&#42;.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SFTPConnectorDirectoryListingCompletedProps}
         */
        static Builder builder() {
            // Each call returns a fresh Builder with every field null.
            return new Builder();
        }

        /**
         * A builder for {@link SFTPConnectorDirectoryListingCompletedProps}
         */
        final class Builder implements software.amazon.jsii.Builder<SFTPConnectorDirectoryListingCompletedProps> {
            /**
             * Fields are package-private so that Jsii$Proxy can read them directly when build()
             * runs.
             */
            java.util.List<java.lang.String> connectorId;
            java.util.List<java.lang.String> endTimestamp;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> itemCount;
            java.util.List<java.lang.String> listingId;
            java.util.List<java.lang.String> maxItems;
            java.util.List<java.lang.String> outputDirectoryPath;
            OutputFileLocation outputFileLocation;
            java.util.List<java.lang.String> remoteDirectoryPath;
            java.util.List<java.lang.String> startTimestamp;
            java.util.List<java.lang.String> statusCode;
            java.util.List<java.lang.String> truncated;
            java.util.List<java.lang.String> url;

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingCompletedProps#getConnectorId}
             * @param connectorId An array of strings, each specifying descriptor for a source event.
             *                           
             * The key of this element
             *                           is &#42;&#42;connector-id&#42;&#42;.
             * @return {@code this}
             */
            public Builder connectorId(final java.util.List<java.lang.String> connectorId) {
                // The list is stored as passed, with no copy and no check of its contents. Calling
                // this again replaces the earlier value, and passing null clears it.
                this.connectorId = connectorId;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingCompletedProps#getEndTimestamp}
             * @param endTimestamp A timestamp in RFC3339 format, that denotes the end of the listing process.
             *                       
             * Some examples are: &#42;2025-09-09T19:46:08.694267+00:00&#42;, &#42;2025-09-09T19:46:08Z&#42;, &#42;2025-09-09T19:46:08-05:00&#42;
             * @return {@code this}
             */
            public Builder endTimestamp(final java.util.List<java.lang.String> endTimestamp) {
                // No RFC3339 format check is done here; any strings are kept as given.
                this.endTimestamp = endTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingCompletedProps#getEventMetadata}
             * @param eventMetadata (experimental) AWS Event Metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingCompletedProps#getItemCount}
             * @param itemCount An array of strings, each specifying descriptor for a source event.
             *                        
             * The key of this element is *itemCount*.
             * @return {@code this}
             */
            public Builder itemCount(final java.util.List<java.lang.String> itemCount) {
                this.itemCount = itemCount;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingCompletedProps#getListingId}
             * @param listingId An array of strings, each specifying descriptor for a source event.
             *                         
             * The key of this element is *listingId*.
             * @return {@code this}
             */
            public Builder listingId(final java.util.List<java.lang.String> listingId) {
                this.listingId = listingId;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingCompletedProps#getMaxItems}
             * @param maxItems An array of strings, each specifying descriptor for a source event.
             *                        
             * The key of this element
             *                        is &#42;&#42;maxItems&#42;&#42;.
             * @return {@code this}
             */
            public Builder maxItems(final java.util.List<java.lang.String> maxItems) {
                this.maxItems = maxItems;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingCompletedProps#getOutputDirectoryPath}
             * @param outputDirectoryPath An array of strings, each specifying descriptor for a source event.
             *                                   
             * The key of this element
             *                                   is &#42;&#42;output-directory-path&#42;&#42;. A valid value looks like: &#42;DOC-REFERENCE-IN-EXAMPLE/7c815e5d-4629-4837-9c34-433d7EXAMPLE-listings/&#42;, without quotation marks.
             * @return {@code this}
             */
            public Builder outputDirectoryPath(final java.util.List<java.lang.String> outputDirectoryPath) {
                this.outputDirectoryPath = outputDirectoryPath;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingCompletedProps#getOutputFileLocation}
             * @param outputFileLocation Descriptor of the output file location.
             *                                  
             * The key of this element
             *                                  is &#42;&#42;output-file-location&#42;&#42;.
             * @return {@code this}
             */
            public Builder outputFileLocation(final OutputFileLocation outputFileLocation) {
                // The nested struct is kept by reference, as passed.
                this.outputFileLocation = outputFileLocation;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingCompletedProps#getRemoteDirectoryPath}
             * @param remoteDirectoryPath An array of strings, each specifying descriptor for a source event.
             *                                   
             * The key of this element
             *                                   is &#42;&#42;remote-directory-path&#42;&#42;. A valid value looks
             *                                   like: &#42;LOCATION-USED-IN-EXAMPLE&#42;, without quotation marks.
             * @return {@code this}
             */
            public Builder remoteDirectoryPath(final java.util.List<java.lang.String> remoteDirectoryPath) {
                this.remoteDirectoryPath = remoteDirectoryPath;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingCompletedProps#getStartTimestamp}
             * @param startTimestamp A timestamp in RFC3339 format, that denotes the start of the listing process.
             *                         
             * Some examples are: &#42;2025-09-09T19:46:08.694267+00:00&#42;, &#42;2025-09-09T19:46:08Z&#42;, &#42;2025-09-09T19:46:08-05:00&#42;
             * @return {@code this}
             */
            public Builder startTimestamp(final java.util.List<java.lang.String> startTimestamp) {
                this.startTimestamp = startTimestamp;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingCompletedProps#getStatusCode}
             * @param statusCode An array of strings, each specifying descriptor for a source event.
             *                          
             * The key of this element
             *                          is &#42;&#42;status-code&#42;&#42;.
             * @return {@code this}
             */
            public Builder statusCode(final java.util.List<java.lang.String> statusCode) {
                this.statusCode = statusCode;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingCompletedProps#getTruncated}
             * @param truncated An array of strings, each specifying descriptor for a source event.
             *                         
             * The key of this element
             *                         is &#42;&#42;truncated&#42;&#42;.
             * @return {@code this}
             */
            public Builder truncated(final java.util.List<java.lang.String> truncated) {
                this.truncated = truncated;
                return this;
            }

            /**
             * Sets the value of {@link SFTPConnectorDirectoryListingCompletedProps#getUrl}
             * @param url An array of strings, each specifying descriptor for a source event.
             *                   
             * The key of this element
             *                   is &#42;&#42;url&#42;&#42;.
             * @return {@code this}
             */
            public Builder url(final java.util.List<java.lang.String> url) {
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SFTPConnectorDirectoryListingCompletedProps}
             */
            @Override
            public SFTPConnectorDirectoryListingCompletedProps build() {
                // Each call makes a new proxy that takes the builder's current field values.
                // Setter calls made after build() do not affect instances already built, but they
                // do affect the next build(). The lists themselves are shared, not copied.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SFTPConnectorDirectoryListingCompletedProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SFTPConnectorDirectoryListingCompletedProps {
            /**
             * All fields are final and the getters are final, so equals, hashCode and $jsii$toJson
             * always see the values fixed at construction.
             */
            private final java.util.List<java.lang.String> connectorId;
            private final java.util.List<java.lang.String> endTimestamp;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> itemCount;
            private final java.util.List<java.lang.String> listingId;
            private final java.util.List<java.lang.String> maxItems;
            private final java.util.List<java.lang.String> outputDirectoryPath;
            private final OutputFileLocation outputFileLocation;
            private final java.util.List<java.lang.String> remoteDirectoryPath;
            private final java.util.List<java.lang.String> startTimestamp;
            private final java.util.List<java.lang.String> statusCode;
            private final java.util.List<java.lang.String> truncated;
            private final java.util.List<java.lang.String> url;

            /**
             * Used when the struct comes back from the jsii runtime. Every property is read from
             * the kernel once here, so later getter calls return these values without another
             * round trip.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Lists of strings are read with an element type of String, so the kernel converts
                // each element to a Java String.
                this.connectorId = software.amazon.jsii.Kernel.get(this, "connectorId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.endTimestamp = software.amazon.jsii.Kernel.get(this, "endTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // eventMetadata is read as a single struct, not a list.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.itemCount = software.amazon.jsii.Kernel.get(this, "itemCount", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.listingId = software.amazon.jsii.Kernel.get(this, "listingId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.maxItems = software.amazon.jsii.Kernel.get(this, "maxItems", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.outputDirectoryPath = software.amazon.jsii.Kernel.get(this, "outputDirectoryPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                // The nested struct is read as an OutputFileLocation, so it arrives as that
                // interface's proxy when the runtime supplies one.
                this.outputFileLocation = software.amazon.jsii.Kernel.get(this, "outputFileLocation", software.amazon.jsii.NativeType.forClass(OutputFileLocation.class));
                this.remoteDirectoryPath = software.amazon.jsii.Kernel.get(this, "remoteDirectoryPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.startTimestamp = software.amazon.jsii.Kernel.get(this, "startTimestamp", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.statusCode = software.amazon.jsii.Kernel.get(this, "statusCode", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.truncated = software.amazon.jsii.Kernel.get(this, "truncated", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Used by Builder.build(). Nothing is fetched from the kernel; every value comes from
             * the builder.
             */
            protected Jsii$Proxy(final Builder builder) {
                // JSII mode avoids default construction in the superclass. Unlike the outer
                // class's public constructor, no createNewObject call follows.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // These are reference copies. A list changed by the caller after build() changes
                // what this proxy returns, compares and serializes.
                this.connectorId = builder.connectorId;
                this.endTimestamp = builder.endTimestamp;
                this.eventMetadata = builder.eventMetadata;
                this.itemCount = builder.itemCount;
                this.listingId = builder.listingId;
                this.maxItems = builder.maxItems;
                this.outputDirectoryPath = builder.outputDirectoryPath;
                this.outputFileLocation = builder.outputFileLocation;
                this.remoteDirectoryPath = builder.remoteDirectoryPath;
                this.startTimestamp = builder.startTimestamp;
                this.statusCode = builder.statusCode;
                this.truncated = builder.truncated;
                this.url = builder.url;
            }

            @Override
            public final java.util.List<java.lang.String> getConnectorId() {
                return this.connectorId;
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
            public final java.util.List<java.lang.String> getItemCount() {
                return this.itemCount;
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
            public final OutputFileLocation getOutputFileLocation() {
                return this.outputFileLocation;
            }

            @Override
            public final java.util.List<java.lang.String> getRemoteDirectoryPath() {
                return this.remoteDirectoryPath;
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
            public final java.util.List<java.lang.String> getTruncated() {
                return this.truncated;
            }

            @Override
            public final java.util.List<java.lang.String> getUrl() {
                return this.url;
            }

            /**
             * This builds the form in which the struct is handed across to the jsii runtime. The
             * shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii object mapper converts lists and nested structs into JSON trees.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null properties are left out of "data" entirely rather than written as JSON
                // null. An unset property is therefore indistinguishable from one the caller never
                // knew about.
                if (this.getConnectorId() != null) {
                    data.set("connectorId", om.valueToTree(this.getConnectorId()));
                }
                if (this.getEndTimestamp() != null) {
                    data.set("endTimestamp", om.valueToTree(this.getEndTimestamp()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getItemCount() != null) {
                    data.set("itemCount", om.valueToTree(this.getItemCount()));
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
                if (this.getOutputFileLocation() != null) {
                    data.set("outputFileLocation", om.valueToTree(this.getOutputFileLocation()));
                }
                if (this.getRemoteDirectoryPath() != null) {
                    data.set("remoteDirectoryPath", om.valueToTree(this.getRemoteDirectoryPath()));
                }
                if (this.getStartTimestamp() != null) {
                    data.set("startTimestamp", om.valueToTree(this.getStartTimestamp()));
                }
                if (this.getStatusCode() != null) {
                    data.set("statusCode", om.valueToTree(this.getStatusCode()));
                }
                if (this.getTruncated() != null) {
                    data.set("truncated", om.valueToTree(this.getTruncated()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must stay identical to the fqn in the @Jsii annotation on
                // SFTPConnectorDirectoryListingCompletedProps, since both name the same struct
                // type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorDirectoryListingCompleted.SFTPConnectorDirectoryListingCompletedProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" key marks the value as a struct passed by value, not a
                // reference to an existing kernel object.
                obj.set("$jsii.struct", struct);

                // Only the wrapper is returned. The "data" node holds whatever the getters
                // returned at the time of the call.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class test means a Jsii$Proxy never equals any other implementation of
                // SFTPConnectorDirectoryListingCompletedProps, even one returning the same values.
                // Proxies built from a Builder and proxies read from the kernel share this class,
                // so they can compare equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field matches only if both are null or both are equal. Lists compare
                // element by element in order, so ["a","b"] does not equal ["b","a"]. An empty
                // list does not equal null.
                if (this.connectorId != null ? !this.connectorId.equals(that.connectorId) : that.connectorId != null) return false;
                if (this.endTimestamp != null ? !this.endTimestamp.equals(that.endTimestamp) : that.endTimestamp != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.itemCount != null ? !this.itemCount.equals(that.itemCount) : that.itemCount != null) return false;
                if (this.listingId != null ? !this.listingId.equals(that.listingId) : that.listingId != null) return false;
                if (this.maxItems != null ? !this.maxItems.equals(that.maxItems) : that.maxItems != null) return false;
                if (this.outputDirectoryPath != null ? !this.outputDirectoryPath.equals(that.outputDirectoryPath) : that.outputDirectoryPath != null) return false;
                // The nested struct is compared with its own equals. For an
                // OutputFileLocation.Jsii$Proxy that is the field-by-field check further down.
                if (this.outputFileLocation != null ? !this.outputFileLocation.equals(that.outputFileLocation) : that.outputFileLocation != null) return false;
                if (this.remoteDirectoryPath != null ? !this.remoteDirectoryPath.equals(that.remoteDirectoryPath) : that.remoteDirectoryPath != null) return false;
                if (this.startTimestamp != null ? !this.startTimestamp.equals(that.startTimestamp) : that.startTimestamp != null) return false;
                if (this.statusCode != null ? !this.statusCode.equals(that.statusCode) : that.statusCode != null) return false;
                if (this.truncated != null ? !this.truncated.equals(that.truncated) : that.truncated != null) return false;
                // The last field's result is returned directly. Any field added later must be
                // checked before this line and also added to hashCode, or equal objects could hash
                // differently.
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // The hash is built from the same fields, in the same order, as equals, with null
                // counted as 0, so equal proxies get equal hashes. Because the lists are stored as
                // passed, changing one after the proxy is put in a hash set or map changes this
                // value.
                int result = this.connectorId != null ? this.connectorId.hashCode() : 0;
                // Each step multiplies the running result by 31 before adding the next field's
                // hash. Swapping the order of these lines changes the hash of every non-empty
                // instance.
                result = 31 * result + (this.endTimestamp != null ? this.endTimestamp.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.itemCount != null ? this.itemCount.hashCode() : 0);
                result = 31 * result + (this.listingId != null ? this.listingId.hashCode() : 0);
                result = 31 * result + (this.maxItems != null ? this.maxItems.hashCode() : 0);
                result = 31 * result + (this.outputDirectoryPath != null ? this.outputDirectoryPath.hashCode() : 0);
                result = 31 * result + (this.outputFileLocation != null ? this.outputFileLocation.hashCode() : 0);
                result = 31 * result + (this.remoteDirectoryPath != null ? this.remoteDirectoryPath.hashCode() : 0);
                result = 31 * result + (this.startTimestamp != null ? this.startTimestamp.hashCode() : 0);
                result = 31 * result + (this.statusCode != null ? this.statusCode.hashCode() : 0);
                result = 31 * result + (this.truncated != null ? this.truncated.hashCode() : 0);
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A nested struct representing the OutputFileLocation type.
     */
    @Jsii.Proxy(OutputFileLocation.Jsii$Proxy.class)
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorDirectoryListingCompleted.OutputFileLocation")
    public interface OutputFileLocation extends software.amazon.jsii.JsiiSerializable {

        /**
         * An array of strings, each specifying descriptor for a source event.
         * <p>
         * The key of this element is &#42;&#42;bucket&#42;&#42;.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getBucket() {
            // All three properties default to null, so an empty OutputFileLocation serializes with
            // an empty "data" object.
            return null;
        }

        /**
         * An array of strings, each specifying descriptor for a source event.
         * <p>
         * The key of this element is &#42;&#42;domain&#42;&#42;.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getDomain() {
            return null;
        }

        /**
         * An array of strings, each specifying descriptor for a source event.
         * <p>
         * The key of this element is &#42;&#42;key&#42;&#42;.
         *
         * @stability experimental
         */
        @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getKey() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link OutputFileLocation}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link OutputFileLocation}
         */
        final class Builder implements software.amazon.jsii.Builder<OutputFileLocation> {
            java.util.List<java.lang.String> bucket;
            java.util.List<java.lang.String> domain;
            java.util.List<java.lang.String> key;

            /**
             * Sets the value of {@link OutputFileLocation#getBucket}
             * @param bucket An array of strings, each specifying descriptor for a source event.
             *                      
             * The key of this element
             *                      is &#42;&#42;bucket&#42;&#42;.
             * @return {@code this}
             */
            public Builder bucket(final java.util.List<java.lang.String> bucket) {
                // The list is stored as passed. A second call replaces it, and null clears it.
                this.bucket = bucket;
                return this;
            }

            /**
             * Sets the value of {@link OutputFileLocation#getDomain}
             * @param domain An array of strings, each specifying descriptor for a source event.
             *                      
             * The key of this element
             *                      is &#42;&#42;domain&#42;&#42;.
             * @return {@code this}
             */
            public Builder domain(final java.util.List<java.lang.String> domain) {
                this.domain = domain;
                return this;
            }

            /**
             * Sets the value of {@link OutputFileLocation#getKey}
             * @param key An array of strings, each specifying descriptor for a source event.
             *                   
             * The key of this element
             *                   is &#42;&#42;key&#42;&#42;.
             * @return {@code this}
             */
            public Builder key(final java.util.List<java.lang.String> key) {
                this.key = key;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link OutputFileLocation}
             */
            @Override
            public OutputFileLocation build() {
                // Each build() creates a new proxy holding the builder's current references.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link OutputFileLocation}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OutputFileLocation {
            private final java.util.List<java.lang.String> bucket;
            private final java.util.List<java.lang.String> domain;
            private final java.util.List<java.lang.String> key;

            /**
             * Used when the runtime hands back an OutputFileLocation. All three lists are read
             * from the kernel once, here.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.domain = software.amazon.jsii.Kernel.get(this, "domain", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            protected Jsii$Proxy(final Builder builder) {
                // Built from a Builder, so no kernel lookup takes place.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The lists are shared with the builder's caller, not copied.
                this.bucket = builder.bucket;
                this.domain = builder.domain;
                this.key = builder.key;
            }

            @Override
            public final java.util.List<java.lang.String> getBucket() {
                return this.bucket;
            }

            @Override
            public final java.util.List<java.lang.String> getDomain() {
                return this.domain;
            }

            @Override
            public final java.util.List<java.lang.String> getKey() {
                return this.key;
            }

            /**
             * This uses the same layout as the outer props struct. When the outer struct
             * serializes its outputFileLocation through valueToTree, the result nests inside the
             * outer "data".
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null lists are omitted from "data", not written as JSON null.
                if (this.getBucket() != null) {
                    data.set("bucket", om.valueToTree(this.getBucket()));
                }
                if (this.getDomain() != null) {
                    data.set("domain", om.valueToTree(this.getDomain()));
                }
                if (this.getKey() != null) {
                    data.set("key", om.valueToTree(this.getKey()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation on OutputFileLocation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.events.SFTPConnectorDirectoryListingCompleted.OutputFileLocation"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact-class test means only another OutputFileLocation.Jsii$Proxy can
                // compare equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // A null field matches only null. Lists compare element by element in order.
                if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
                if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
                return this.key != null ? this.key.equals(that.key) : that.key == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: with only domain set to ["x"], bucket gives 0. The domain list
                // hashes to 31*1 + 120 = 151. The next step gives 31*0 + 151 = 151, and key (null)
                // gives 31*151 + 0 = 4681.
                int result = this.bucket != null ? this.bucket.hashCode() : 0;
                result = 31 * result + (this.domain != null ? this.domain.hashCode() : 0);
                result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
                return result;
            }
        }
    }
}
