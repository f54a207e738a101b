/*
 * Builds EventBridge event patterns for an Omics reference store by forwarding every call to the
 * jsii runtime, which holds the real object, while the Java side only converts arguments and
 * results. A caller first gets an instance from fromReferenceStore, then asks it for a pattern for
 * import-job state changes or for reference state changes, optionally passing a filter props
 * struct. Each filter struct has three parts: an interface whose getters default to null, a
 * Builder that collects values, and a Jsii$Proxy that stores them in final fields and serializes
 * only the non-null ones. The two event kinds share no state.
 */
package software.amazon.awscdk.mixins.preview.services.omics.events;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * (experimental) EventBridge event patterns for ReferenceStore.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.events.ReferenceStoreEvents")
public class ReferenceStoreEvents extends software.amazon.jsii.JsiiObject {
    /**
     * Used by the jsii runtime when it hands an existing runtime object to Java, so this wrapper
     * points at that object instead of creating a new one.
     */
    protected ReferenceStoreEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the jsii base initializes without running the runtime constructor
     * here; no object is registered by this constructor alone.
     */
    protected ReferenceStoreEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) Create ReferenceStore event patterns based on resource.
     *
     * @param referenceStoreRef: The reference store resource.
     * 
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.mixins.preview.services.omics.events.ReferenceStoreEvents fromReferenceStore(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.omics.IReferenceStoreRef referenceStoreRef) {
        // The only public way to get an instance, since both constructors are protected. The
        // static call runs on the runtime, and the result comes back typed as
        // ReferenceStoreEvents. A null referenceStoreRef fails in Java with "referenceStoreRef is
        // required" before any runtime call is made.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.omics.events.ReferenceStoreEvents.class, "fromReferenceStore", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.omics.events.ReferenceStoreEvents.class), new Object[] { java.util.Objects.requireNonNull(referenceStoreRef, "referenceStoreRef is required") });
    }

    /**
     * (experimental) EventBridge event pattern for ReferenceImportJob State Change.
     *
     * @param options: Filter values for the event pattern.
     * 
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.EventPattern referenceImportJobStatusChangePattern(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.omics.events.ReferenceStoreEvents.ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps options) {
        // The options array is passed as given, so a null options reaches the runtime as a single
        // null argument, not as an empty array. The result is read back as an EventPattern
        // instance.
        return software.amazon.jsii.Kernel.call(this, "referenceImportJobStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for ReferenceImportJob State Change.
     *
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.EventPattern referenceImportJobStatusChangePattern() {
        // Sends an empty argument list, unlike the overload above, which always sends one element
        // even when it is null. Use this form when no filter fields are needed.
        return software.amazon.jsii.Kernel.call(this, "referenceImportJobStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class));
    }

    /**
     * (experimental) EventBridge event pattern for Reference State Change.
     *
     * @param options: Filter values for the event pattern.
     * 
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.EventPattern referenceStatusChangePattern(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.services.omics.events.ReferenceStoreEvents.ReferenceStatusChange.ReferenceStatusChangeProps options) {
        // Same calling pattern as the import-job method, but it takes ReferenceStatusChangeProps,
        // so filters for the two event kinds can't be mixed up at compile time.
        return software.amazon.jsii.Kernel.call(this, "referenceStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for Reference State Change.
     *
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.events.EventPattern referenceStatusChangePattern() {
        // No-filter form of referenceStatusChangePattern; it sends no arguments to the runtime.
        return software.amazon.jsii.Kernel.call(this, "referenceStatusChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class));
    }

    /**
     * (experimental) EventBridge event for ReferenceImportJob State Change.
     *
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.events.ReferenceStoreEvents.ReferenceImportJobStatusChange")
    public static class ReferenceImportJobStatusChange extends software.amazon.jsii.JsiiObject {
        /**
         * Wraps an existing runtime object that has the fqn given in the annotation above; no new
         * runtime object is created.
         */
        protected ReferenceImportJobStatusChange(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Used by subclasses that handle runtime registration themselves.
         */
        protected ReferenceImportJobStatusChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * @stability experimental
         */
        public ReferenceImportJobStatusChange() {
            // JSII mode marks this object as one that must be created on the runtime side; the
            // next line does that, and it must run before any runtime call on this object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Creates the matching runtime object with no constructor arguments and links it to
            // this Java instance.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * (experimental) ReferenceImportJobStatusChange event props.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.events.ReferenceStoreEvents.ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps")
        @software.amazon.jsii.Jsii.Proxy(ReferenceImportJobStatusChangeProps.Jsii$Proxy.class)
        public interface ReferenceImportJobStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) Optional metadata properties for the event.
             *
             * @stability experimental
             */
            @org.jetbrains.annotations.Nullable 
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // Every getter in this interface defaults to null, so an implementer only
                // overrides the fields it uses. A null value is left out of the serialized struct
                // by Jsii$Proxy, which means it adds no filter.
                return null;
            }

            /**
             * (experimental) The id of the reference import job.
             *
             * @stability experimental
             */
            @org.jetbrains.annotations.Nullable 
            default java.util.List<java.lang.String> getId() {
                // Each filter field is a list: every entry is one allowed value for that event
                // field, so setting ["a", "b"] on id asks for either value.
                return null;
            }

            /**
             * (experimental) The omics version.
             *
             * @stability experimental
             */
            @org.jetbrains.annotations.Nullable 
            default java.util.List<java.lang.String> getOmicsVersion() {
                return null;
            }

            /**
             * (experimental) The id of the reference store.
             *
             * @stability experimental
             */
            @org.jetbrains.annotations.Nullable 
            default java.util.List<java.lang.String> getReferenceStoreId() {
                return null;
            }

            /**
             * (experimental) The status of the reference import job.
             *
             * @stability experimental
             */
            @org.jetbrains.annotations.Nullable 
            default java.util.List<java.lang.String> getStatus() {
                return null;
            }

            /**
             * (experimental) The status message of the reference import job.
             *
             * @stability experimental
             */
            @org.jetbrains.annotations.Nullable 
            default java.util.List<java.lang.String> getStatusMessage() {
                return null;
            }

            /**
             * @stability experimental
             */
            static Builder builder() {
                // Returns a fresh, empty Builder on each call; builders aren't shared between
                // callers.
                return new Builder();
            }

            /**
             * A builder for {@link ReferenceImportJobStatusChangeProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ReferenceImportJobStatusChangeProps> {
                /**
                 * Package-private so that Jsii$Proxy's builder constructor can read these fields
                 * directly. They start as null, and any field left unset stays null in the built
                 * struct.
                 */
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> id;
                java.util.List<java.lang.String> omicsVersion;
                java.util.List<java.lang.String> referenceStoreId;
                java.util.List<java.lang.String> status;
                java.util.List<java.lang.String> statusMessage;

                /**
                 * Sets the value of {@link ReferenceImportJobStatusChangeProps#getEventMetadata}
                 * @param eventMetadata Optional metadata properties for the event.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Each setter overwrites any earlier value, so calling it twice keeps only the
                    // last value, and passing null clears the field. Setters return this so calls
                    // can be chained.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ReferenceImportJobStatusChangeProps#getId}
                 * @param id The id of the reference import job.
                 * @return {@code this}
                 */
                public Builder id(java.util.List<java.lang.String> id) {
                    // The list is stored by reference, not copied; changing it after build() also
                    // changes what the built struct holds.
                    this.id = id;
                    return this;
                }

                /**
                 * Sets the value of {@link ReferenceImportJobStatusChangeProps#getOmicsVersion}
                 * @param omicsVersion The omics version.
                 * @return {@code this}
                 */
                public Builder omicsVersion(java.util.List<java.lang.String> omicsVersion) {
                    this.omicsVersion = omicsVersion;
                    return this;
                }

                /**
                 * Sets the value of {@link ReferenceImportJobStatusChangeProps#getReferenceStoreId}
                 * @param referenceStoreId The id of the reference store.
                 * @return {@code this}
                 */
                public Builder referenceStoreId(java.util.List<java.lang.String> referenceStoreId) {
                    this.referenceStoreId = referenceStoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ReferenceImportJobStatusChangeProps#getStatus}
                 * @param status The status of the reference import job.
                 * @return {@code this}
                 */
                public Builder status(java.util.List<java.lang.String> status) {
                    this.status = status;
                    return this;
                }

                /**
                 * Sets the value of {@link ReferenceImportJobStatusChangeProps#getStatusMessage}
                 * @param statusMessage The status message of the reference import job.
                 * @return {@code this}
                 */
                public Builder statusMessage(java.util.List<java.lang.String> statusMessage) {
                    this.statusMessage = statusMessage;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ReferenceImportJobStatusChangeProps}
                 */
                @Override
                public ReferenceImportJobStatusChangeProps build() {
                    // Each call makes a new proxy from the builder's current field values. Setter
                    // calls made later replace the builder's references but leave structs that
                    // were already built unchanged.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ReferenceImportJobStatusChangeProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReferenceImportJobStatusChangeProps {
                /**
                 * Final fields, so a built struct can't be reassigned. Their declaration order is
                 * the order used by toJson, equals and hashCode; a new field must be added to the
                 * builder, both constructors, a getter and all three of those methods.
                 */
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> id;
                private final java.util.List<java.lang.String> omicsVersion;
                private final java.util.List<java.lang.String> referenceStoreId;
                private final java.util.List<java.lang.String> status;
                private final java.util.List<java.lang.String> statusMessage;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Used when the struct comes back from the runtime; each field is read once
                    // here and cached, so later getter calls don't go back to the runtime.
                    super(objRef);
                    // eventMetadata is read as a single object type, while the other fields below
                    // are read as lists of strings.
                    this.eventMetadata = this.jsiiGet("eventMetadata", software.amazon.awscdk.AWSEventMetadataProps.class);
                    // The NativeType list descriptor tells the runtime to convert the value into a
                    // Java List of String.
                    this.id = this.jsiiGet("id", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.omicsVersion = this.jsiiGet("omicsVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.referenceStoreId = this.jsiiGet("referenceStoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.status = this.jsiiGet("status", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.statusMessage = this.jsiiGet("statusMessage", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ReferenceImportJobStatusChangeProps.Builder builder) {
                    // JSII mode here registers no runtime object; the struct exists only in Java
                    // until $jsii$toJson sends its values across.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // Straight field copies from the builder, so nulls for unset fields carry over
                    // unchanged.
                    this.eventMetadata = builder.eventMetadata;
                    this.id = builder.id;
                    this.omicsVersion = builder.omicsVersion;
                    this.referenceStoreId = builder.referenceStoreId;
                    this.status = builder.status;
                    this.statusMessage = builder.statusMessage;
                }

                /**
                 * Overrides the null default with the stored value; all getters are final so
                 * subclasses can't change what toJson, equals and hashCode see.
                 */
                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getId() {
                    return this.id;
                }

                @Override
                public final java.util.List<java.lang.String> getOmicsVersion() {
                    return this.omicsVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getReferenceStoreId() {
                    return this.referenceStoreId;
                }

                @Override
                public final java.util.List<java.lang.String> getStatus() {
                    return this.status;
                }

                @Override
                public final java.util.List<java.lang.String> getStatusMessage() {
                    return this.statusMessage;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Uses the runtime's shared object mapper so nested values such as
                    // eventMetadata are converted the same way as other jsii values.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    // Collects only the fields that are set; the object starts empty.
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Null fields are skipped rather than written as JSON null. For example, a
                    // struct with only status set to ["COMPLETED"] yields data {"status":
                    // ["COMPLETED"]} and no other keys.
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getId() != null) {
                        data.set("id", om.valueToTree(this.getId()));
                    }
                    if (this.getOmicsVersion() != null) {
                        data.set("omicsVersion", om.valueToTree(this.getOmicsVersion()));
                    }
                    if (this.getReferenceStoreId() != null) {
                        data.set("referenceStoreId", om.valueToTree(this.getReferenceStoreId()));
                    }
                    if (this.getStatus() != null) {
                        data.set("status", om.valueToTree(this.getStatus()));
                    }
                    if (this.getStatusMessage() != null) {
                        data.set("statusMessage", om.valueToTree(this.getStatusMessage()));
                    }

                    // The struct node pairs the fully qualified type name with the field data so
                    // the runtime knows which struct type to build.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // This string must match the fqn in this interface's @Jsii annotation; if they
                    // differ, the runtime can't match the struct to its type.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.events.ReferenceStoreEvents.ReferenceImportJobStatusChange.ReferenceImportJobStatusChangeProps"));
                    struct.set("data", data);

                    // Outer wrapper: the final shape is {"$jsii.struct": {"fqn": ..., "data":
                    // {...}}}.
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The "$jsii.struct" key marks the value as a struct passed by value, not a
                    // reference to a runtime object.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Same instance is equal at once, with no field checks.
                    if (this == o) return true;
                    // Compares exact classes, so another class that implements this interface is
                    // never equal to a Jsii$Proxy, even with the same values. Proxies made by the
                    // builder and by the runtime-reference constructor are the same class and can
                    // be equal.
                    if (o == null || getClass() != o.getClass()) return false;

                    // Safe to cast after the class check above.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Null-aware comparison: two nulls match, and a null against a non-null does
                    // not. Lists compare by content and order, so ["a","b"] differs from
                    // ["b","a"].
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                    if (this.omicsVersion != null ? !this.omicsVersion.equals(that.omicsVersion) : that.omicsVersion != null) return false;
                    if (this.referenceStoreId != null ? !this.referenceStoreId.equals(that.referenceStoreId) : that.referenceStoreId != null) return false;
                    if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
                    // The last field's result is returned directly instead of through another if.
                    return this.statusMessage != null ? this.statusMessage.equals(that.statusMessage) : that.statusMessage == null;
                }

                @Override
                public final int hashCode() {
                    // Starts from the first field's hash, or 0 when it is null, then folds in each
                    // later field as 31 times the running value plus that field's hash.
                    int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                    // Worked example: with only id set, with hash h, result is h after this line,
                    // and the four remaining null fields each multiply it by 31, giving h*31^4;
                    // int overflow just wraps.
                    result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
                    result = 31 * result + (this.omicsVersion != null ? this.omicsVersion.hashCode() : 0);
                    result = 31 * result + (this.referenceStoreId != null ? this.referenceStoreId.hashCode() : 0);
                    result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                    result = 31 * result + (this.statusMessage != null ? this.statusMessage.hashCode() : 0);
                    // Fields that are equal under equals give the same result here, because both
                    // methods go through the same fields with the same null rules.
                    return result;
                }
            }
        }
    }

    /**
     * (experimental) EventBridge event for Reference State Change.
     *
     * @stability experimental
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.events.ReferenceStoreEvents.ReferenceStatusChange")
    public static class ReferenceStatusChange extends software.amazon.jsii.JsiiObject {
        /**
         * Wraps a runtime object already known by reference, the same way as
         * ReferenceImportJobStatusChange.
         */
        protected ReferenceStatusChange(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * For subclasses that handle runtime registration themselves; nothing is created on the
         * runtime here.
         */
        protected ReferenceStatusChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * @stability experimental
         */
        public ReferenceStatusChange() {
            // Must set JSII mode before the next line creates the runtime counterpart.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Creates the runtime object with no arguments and binds it to this instance.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { });
        }

        /**
         * (experimental) ReferenceStatusChange event props.
         *
         * @stability experimental
         */
        @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_omics.events.ReferenceStoreEvents.ReferenceStatusChange.ReferenceStatusChangeProps")
        @software.amazon.jsii.Jsii.Proxy(ReferenceStatusChangeProps.Jsii$Proxy.class)
        public interface ReferenceStatusChangeProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * (experimental) The arn of the reference.
             *
             * @stability experimental
             */
            @org.jetbrains.annotations.Nullable 
            default java.util.List<java.lang.String> getArn() {
                // Every getter here defaults to null as well; this struct has arn and
                // creationJobId, which the import-job struct does not have, and it has no
                // statusMessage.
                return null;
            }

            /**
             * (experimental) The id of the job that created the reference.
             *
             * @stability experimental
             */
            @org.jetbrains.annotations.Nullable 
            default java.util.List<java.lang.String> getCreationJobId() {
                return null;
            }

            /**
             * (experimental) Optional metadata properties for the event.
             *
             * @stability experimental
             */
            @org.jetbrains.annotations.Nullable 
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * (experimental) The id of the reference.
             *
             * @stability experimental
             */
            @org.jetbrains.annotations.Nullable 
            default java.util.List<java.lang.String> getId() {
                return null;
            }

            /**
             * (experimental) The omics version.
             *
             * @stability experimental
             */
            @org.jetbrains.annotations.Nullable 
            default java.util.List<java.lang.String> getOmicsVersion() {
                return null;
            }

            /**
             * (experimental) The id of the reference store.
             *
             * @stability experimental
             */
            @org.jetbrains.annotations.Nullable 
            default java.util.List<java.lang.String> getReferenceStoreId() {
                return null;
            }

            /**
             * (experimental) The status of the reference.
             *
             * @stability experimental
             */
            @org.jetbrains.annotations.Nullable 
            default java.util.List<java.lang.String> getStatus() {
                return null;
            }

            /**
             * @stability experimental
             */
            static Builder builder() {
                // Returns a new empty Builder on each call.
                return new Builder();
            }

            /**
             * A builder for {@link ReferenceStatusChangeProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ReferenceStatusChangeProps> {
                /**
                 * Seven package-private fields in the same order as the getters; all start as
                 * null.
                 */
                java.util.List<java.lang.String> arn;
                java.util.List<java.lang.String> creationJobId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> id;
                java.util.List<java.lang.String> omicsVersion;
                java.util.List<java.lang.String> referenceStoreId;
                java.util.List<java.lang.String> status;

                /**
                 * Sets the value of {@link ReferenceStatusChangeProps#getArn}
                 * @param arn The arn of the reference.
                 * @return {@code this}
                 */
                public Builder arn(java.util.List<java.lang.String> arn) {
                    // Overwrites any earlier value and returns this for chaining; the list is kept
                    // by reference.
                    this.arn = arn;
                    return this;
                }

                /**
                 * Sets the value of {@link ReferenceStatusChangeProps#getCreationJobId}
                 * @param creationJobId The id of the job that created the reference.
                 * @return {@code this}
                 */
                public Builder creationJobId(java.util.List<java.lang.String> creationJobId) {
                    this.creationJobId = creationJobId;
                    return this;
                }

                /**
                 * Sets the value of {@link ReferenceStatusChangeProps#getEventMetadata}
                 * @param eventMetadata Optional metadata properties for the event.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ReferenceStatusChangeProps#getId}
                 * @param id The id of the reference.
                 * @return {@code this}
                 */
                public Builder id(java.util.List<java.lang.String> id) {
                    this.id = id;
                    return this;
                }

                /**
                 * Sets the value of {@link ReferenceStatusChangeProps#getOmicsVersion}
                 * @param omicsVersion The omics version.
                 * @return {@code this}
                 */
                public Builder omicsVersion(java.util.List<java.lang.String> omicsVersion) {
                    this.omicsVersion = omicsVersion;
                    return this;
                }

                /**
                 * Sets the value of {@link ReferenceStatusChangeProps#getReferenceStoreId}
                 * @param referenceStoreId The id of the reference store.
                 * @return {@code this}
                 */
                public Builder referenceStoreId(java.util.List<java.lang.String> referenceStoreId) {
                    this.referenceStoreId = referenceStoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ReferenceStatusChangeProps#getStatus}
                 * @param status The status of the reference.
                 * @return {@code this}
                 */
                public Builder status(java.util.List<java.lang.String> status) {
                    this.status = status;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ReferenceStatusChangeProps}
                 */
                @Override
                public ReferenceStatusChangeProps build() {
                    // Snapshots the builder's current references into a new proxy; later builder
                    // changes don't reach structs already built.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ReferenceStatusChangeProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReferenceStatusChangeProps {
                /**
                 * Declaration order here sets the order used in toJson, equals and hashCode below;
                 * keep them in step when adding a field.
                 */
                private final java.util.List<java.lang.String> arn;
                private final java.util.List<java.lang.String> creationJobId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> id;
                private final java.util.List<java.lang.String> omicsVersion;
                private final java.util.List<java.lang.String> referenceStoreId;
                private final java.util.List<java.lang.String> status;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Reads every field from the runtime object once, at construction.
                    super(objRef);
                    // Each list field is converted to a Java List of String through the list
                    // descriptor.
                    this.arn = this.jsiiGet("arn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.creationJobId = this.jsiiGet("creationJobId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // The only field not read as a list.
                    this.eventMetadata = this.jsiiGet("eventMetadata", software.amazon.awscdk.AWSEventMetadataProps.class);
                    this.id = this.jsiiGet("id", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.omicsVersion = this.jsiiGet("omicsVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.referenceStoreId = this.jsiiGet("referenceStoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.status = this.jsiiGet("status", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ReferenceStatusChangeProps.Builder builder) {
                    // Creates no runtime object; the values are sent only when the struct is
                    // serialized.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // Copies each field as is, nulls included.
                    this.arn = builder.arn;
                    this.creationJobId = builder.creationJobId;
                    this.eventMetadata = builder.eventMetadata;
                    this.id = builder.id;
                    this.omicsVersion = builder.omicsVersion;
                    this.referenceStoreId = builder.referenceStoreId;
                    this.status = builder.status;
                }

                /**
                 * Final getters return the stored values, overriding the interface's null
                 * defaults.
                 */
                @Override
                public final java.util.List<java.lang.String> getArn() {
                    return this.arn;
                }

                @Override
                public final java.util.List<java.lang.String> getCreationJobId() {
                    return this.creationJobId;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getId() {
                    return this.id;
                }

                @Override
                public final java.util.List<java.lang.String> getOmicsVersion() {
                    return this.omicsVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getReferenceStoreId() {
                    return this.referenceStoreId;
                }

                @Override
                public final java.util.List<java.lang.String> getStatus() {
                    return this.status;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    // Starts an empty data node that receives only the fields that are set.
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Unset fields are left out. A struct with arn ["x"] and status ["READY"]
                    // gives data with exactly those two keys, in this order.
                    if (this.getArn() != null) {
                        data.set("arn", om.valueToTree(this.getArn()));
                    }
                    if (this.getCreationJobId() != null) {
                        data.set("creationJobId", om.valueToTree(this.getCreationJobId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getId() != null) {
                        data.set("id", om.valueToTree(this.getId()));
                    }
                    if (this.getOmicsVersion() != null) {
                        data.set("omicsVersion", om.valueToTree(this.getOmicsVersion()));
                    }
                    if (this.getReferenceStoreId() != null) {
                        data.set("referenceStoreId", om.valueToTree(this.getReferenceStoreId()));
                    }
                    if (this.getStatus() != null) {
                        data.set("status", om.valueToTree(this.getStatus()));
                    }

                    // Same wrapper shape as the import-job struct: an fqn together with the field
                    // data.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Must match this interface's @Jsii fqn so the runtime builds the right struct
                    // type.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_omics.events.ReferenceStoreEvents.ReferenceStatusChange.ReferenceStatusChangeProps"));
                    struct.set("data", data);

                    // The outer "$jsii.struct" key marks a by-value struct for the runtime.
                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    if (this == o) return true;
                    // Exact class match is required, so other implementations of the interface
                    // never compare equal.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Null-safe, per field: both null counts as a match, a null against a value
                    // does not; lists compare element by element in order.
                    if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
                    if (this.creationJobId != null ? !this.creationJobId.equals(that.creationJobId) : that.creationJobId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
                    if (this.omicsVersion != null ? !this.omicsVersion.equals(that.omicsVersion) : that.omicsVersion != null) return false;
                    if (this.referenceStoreId != null ? !this.referenceStoreId.equals(that.referenceStoreId) : that.referenceStoreId != null) return false;
                    // The final field decides the result directly.
                    return this.status != null ? this.status.equals(that.status) : that.status == null;
                }

                @Override
                public final int hashCode() {
                    // Starts from arn's hash, or 0 when it is null.
                    int result = this.arn != null ? this.arn.hashCode() : 0;
                    result = 31 * result + (this.creationJobId != null ? this.creationJobId.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
                    result = 31 * result + (this.omicsVersion != null ? this.omicsVersion.hashCode() : 0);
                    result = 31 * result + (this.referenceStoreId != null ? this.referenceStoreId.hashCode() : 0);
                    // status is folded in last, so with only status set, with hash s, every
                    // earlier step gives 0 and the result is s; with only arn set to hash a, the
                    // result is a*31^6.
                    result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                    // Consistent with equals, because the same seven fields go through the same
                    // null handling.
                    return result;
                }
            }
        }
    }
}
