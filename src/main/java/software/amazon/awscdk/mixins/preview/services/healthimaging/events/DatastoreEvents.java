/*
 * Defines jsii-bound Java types for HealthImaging event kinds, each one a nested class paired with
 * a props value type made of an interface, a Builder and a Jsii$Proxy implementation. A props
 * value arises in one of two ways. Java code can fill a Builder and call build(), which copies the
 * builder's field references into a new proxy. Or the jsii runtime can pass a JsiiObjectRef, and
 * the proxy then reads every property from the kernel once. All fields are optional and default to
 * null, and $jsii$toJson writes only the non-null ones into a {"$jsii.struct": {fqn, data}}
 * envelope through the shared JsiiObjectMapper. Data store kinds carry five fields, image set
 * kinds six and import job kinds eight.
 */
package software.amazon.awscdk.mixins.preview.services.healthimaging.events;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event patterns for Datastore.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents")
public class DatastoreEvents extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the kernel side. The outer class declares no public
     * constructor, so only this package or a subclass can create a DatastoreEvents, and callers
     * work with the nested types instead.
     */
    protected DatastoreEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to JsiiObject so that a subclass can decide how the base object
     * initializes. Nothing is created in the kernel from here.
     */
    protected DatastoreEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * EventBridge event pattern for AWS HealthImaging Datastore Creating.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreCreating")
    public static class DataStoreCreating extends software.amazon.jsii.JsiiObject {

        /**
         * Used when a DataStoreCreating comes back from the jsii side as a reference. The Java
         * object only binds to that kernel instance and does not create a new one.
         */
        protected DataStoreCreating(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Lets subclasses choose the base initialization mode. The public no-argument constructor
         * below calls this path with JSII mode before it registers with the kernel.
         */
        protected DataStoreCreating(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a new instance of {@link DataStoreCreating}.
         */
        public DataStoreCreating() {
            // Java requires super to run first, so the object is marked JSII-initialized before
            // createNewObject asks the kernel to build a matching instance and tie it to this Java
            // object. Without that second call, the Java object would have no kernel-side peer.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * Properties for DataStoreCreating.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreCreating.DataStoreCreatingProps")
        @software.amazon.jsii.Jsii.Proxy(DataStoreCreatingProps.Jsii$Proxy.class)
        public interface DataStoreCreatingProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The datastoreId property.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Every default getter here returns null. An implementation that does not override
                // one reports that field as unset, and the proxy's $jsii$toJson then leaves that
                // key out of the JSON.
                return null;
            }

            /**
             * The datastoreName property.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreName() {
                return null;
            }

            /**
             * The datastoreStatus property.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreStatus() {
                return null;
            }

            /**
             * The eventMetadata property.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // Unlike the four string-list fields, metadata is a single AWSEventMetadataProps
                // value. It also defaults to null when not overridden.
                return null;
            }

            /**
             * The imagingVersion property.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link DataStoreCreatingProps}
             */
            static Builder builder() {
                // Returns a new Builder on every call with all five fields null, so separate
                // callers never share or overwrite each other's settings.
                return new Builder();
            }

            /**
             * A builder for {@link DataStoreCreatingProps}
             */
            final class Builder implements software.amazon.jsii.Builder<DataStoreCreatingProps> {
                /**
                 * The fields are package-private so that the Jsii$Proxy constructor in the same
                 * interface can read them directly. A field left null means the property is unset.
                 */
                java.util.List<java.lang.String> datastoreId;
                java.util.List<java.lang.String> datastoreName;
                java.util.List<java.lang.String> datastoreStatus;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link DataStoreCreatingProps#getDatastoreId}
                 * @param datastoreId the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                    // Keeps the given list reference without copying it, so later changes to that
                    // list show through any props built from this builder. Calling again replaces
                    // the earlier value, and passing null clears the field.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreatingProps#getDatastoreName}
                 * @param datastoreName the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreName(java.util.List<java.lang.String> datastoreName) {
                    this.datastoreName = datastoreName;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreatingProps#getDatastoreStatus}
                 * @param datastoreStatus the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreStatus(java.util.List<java.lang.String> datastoreStatus) {
                    this.datastoreStatus = datastoreStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreatingProps#getEventMetadata}
                 * @param eventMetadata the value to be set.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Returning this lets calls chain, for example
                    // builder().datastoreId(ids).eventMetadata(meta).build(). The metadata
                    // reference is stored as given.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreatingProps#getImagingVersion}
                 * @param imagingVersion the value to be set.
                 * @return {@code this}
                 */
                public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link DataStoreCreatingProps}
                 */
                @Override
                public DataStoreCreatingProps build() {
                    // Each call makes a new proxy from the builder's current field references.
                    // build() can therefore be called more than once, and later setter calls leave
                    // proxies that were already built unchanged. No field is required: an
                    // untouched builder yields props with all five fields null.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link DataStoreCreatingProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataStoreCreatingProps {
                /**
                 * These final fields fix the references at construction. The lists they point to
                 * can still be changed by whoever else holds them.
                 */
                private final java.util.List<java.lang.String> datastoreId;
                private final java.util.List<java.lang.String> datastoreName;
                private final java.util.List<java.lang.String> datastoreStatus;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Once super binds this proxy to the kernel reference, each property is
                    // fetched by name and converted to the Java type that NativeType describes.
                    // The getters then read these cached fields, so the kernel is queried once per
                    // field, here. The names must match the keys that $jsii$toJson writes.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.datastoreName = software.amazon.jsii.Kernel.get(this, "datastoreName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.datastoreStatus = software.amazon.jsii.Kernel.get(this, "datastoreStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // JSII mode is set, but createNewObject is not called. This path builds a
                    // plain Java value whose content lives in these fields and leaves through
                    // $jsii$toJson.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.datastoreName = builder.datastoreName;
                    this.datastoreStatus = builder.datastoreStatus;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    // All getters are final and return the stored reference, which is null
                    // whenever the field was never set.
                    return this.datastoreId;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreName() {
                    return this.datastoreName;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreStatus() {
                    return this.datastoreStatus;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The single shared JsiiObjectMapper turns each field into a JSON tree, so the
                    // string lists become JSON arrays of strings.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // A null field is omitted entirely instead of being written as JSON null. An
                    // empty list is not null, so it is written as []. An unset field and an empty
                    // filter therefore produce different JSON.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getDatastoreName() != null) {
                        data.set("datastoreName", om.valueToTree(this.getDatastoreName()));
                    }
                    if (this.getDatastoreStatus() != null) {
                        data.set("datastoreStatus", om.valueToTree(this.getDatastoreStatus()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // Wraps the collected fields with the fully qualified struct name. For
                    // example, with only datastoreId set to ["a"], the final result is
                    // {"$jsii.struct":{"fqn":"@aws-cdk/...DataStoreCreatingProps","data":{"datastoreId":["a"]}}}.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreCreating.DataStoreCreatingProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The outer object has exactly one key. With no fields set, data is {} and the
                    // envelope is still emitted with the fqn.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // The same instance is equal without comparing any field.
                    if (this == o) return true;
                    // Comparing getClass() means only another proxy of exactly this class can
                    // match. A different DataStoreCreatingProps implementation holding the same
                    // values compares unequal, and null always gives false.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Each field is compared null-safely: two nulls match, null against non-null
                    // fails, and otherwise List.equals checks elements in order, so ["a","b"] is
                    // not equal to ["b","a"].
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                    if (this.datastoreStatus != null ? !this.datastoreStatus.equals(that.datastoreStatus) : that.datastoreStatus != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    // The last comparison is returned directly. The method ends as soon as the
                    // result is known.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Folds the five field hashes with multiplier 31, counting null as 0, so
                    // proxies that equals treats as equal get equal hashes. With all fields null
                    // the result is 0. With only datastoreId set to an empty list (List hash 1),
                    // the result is 31^4 = 923521.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.datastoreName != null ? this.datastoreName.hashCode() : 0);
                    result = 31 * result + (this.datastoreStatus != null ? this.datastoreStatus.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * EventBridge event pattern for AWS HealthImaging Datastore Creation Failed.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreCreationFailed")
    public static class DataStoreCreationFailed extends software.amazon.jsii.JsiiObject {

        /**
         * Binds to an existing kernel instance of DataStoreCreationFailed and creates nothing new.
         */
        protected DataStoreCreationFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Forwards the requested mode to JsiiObject for use by subclasses. Only the public
         * constructor pairs JSII mode with a kernel creation call.
         */
        protected DataStoreCreationFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Creates a new instance of {@link DataStoreCreationFailed}.
         */
        public DataStoreCreationFailed() {
            // Marks the object JSII-initialized and then asks the kernel to create its
            // counterpart. The call order follows from super having to come first.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * Properties for DataStoreCreationFailed.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreCreationFailed.DataStoreCreationFailedProps")
        @software.amazon.jsii.Jsii.Proxy(DataStoreCreationFailedProps.Jsii$Proxy.class)
        public interface DataStoreCreationFailedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The datastoreId property.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // This default and the four beside it return null, so an implementer that
                // overrides nothing yields props whose JSON data is an empty object.
                return null;
            }

            /**
             * The datastoreName property.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreName() {
                return null;
            }

            /**
             * The datastoreStatus property.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreStatus() {
                return null;
            }

            /**
             * The eventMetadata property.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // The metadata default is null too. A caller that never sets it gets no
                // eventMetadata key in the serialized struct.
                return null;
            }

            /**
             * The imagingVersion property.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link DataStoreCreationFailedProps}
             */
            static Builder builder() {
                // A new builder per call, with all fields starting null.
                return new Builder();
            }

            /**
             * A builder for {@link DataStoreCreationFailedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<DataStoreCreationFailedProps> {
                /**
                 * Package-private so that this interface's Jsii$Proxy can copy them field by
                 * field. There is no validation, and any combination, including none, is accepted.
                 */
                java.util.List<java.lang.String> datastoreId;
                java.util.List<java.lang.String> datastoreName;
                java.util.List<java.lang.String> datastoreStatus;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link DataStoreCreationFailedProps#getDatastoreId}
                 * @param datastoreId the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                    // Stores the reference it receives, so the builder and any built props share
                    // the same list object. A second call replaces the first value.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreationFailedProps#getDatastoreName}
                 * @param datastoreName the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreName(java.util.List<java.lang.String> datastoreName) {
                    this.datastoreName = datastoreName;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreationFailedProps#getDatastoreStatus}
                 * @param datastoreStatus the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreStatus(java.util.List<java.lang.String> datastoreStatus) {
                    this.datastoreStatus = datastoreStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreationFailedProps#getEventMetadata}
                 * @param eventMetadata the value to be set.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Accepts null, which resets metadata to unset. It returns this for chaining.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link DataStoreCreationFailedProps#getImagingVersion}
                 * @param imagingVersion the value to be set.
                 * @return {@code this}
                 */
                public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link DataStoreCreationFailedProps}
                 */
                @Override
                public DataStoreCreationFailedProps build() {
                    // Snapshots the current builder fields into a new immutable proxy. Changing
                    // the builder afterward affects only props built later.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link DataStoreCreationFailedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataStoreCreationFailedProps {
                /**
                 * Set once in either constructor and never reassigned.
                 */
                private final java.util.List<java.lang.String> datastoreId;
                private final java.util.List<java.lang.String> datastoreName;
                private final java.util.List<java.lang.String> datastoreStatus;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Each property is pulled from the kernel by name, with NativeType describing
                    // how to convert it, and kept in a final field. A field that is absent on the
                    // kernel side is expected to come back as null, which the getters and
                    // $jsii$toJson treat as unset.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.datastoreName = software.amazon.jsii.Kernel.get(this, "datastoreName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.datastoreStatus = software.amazon.jsii.Kernel.get(this, "datastoreStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // Copies the builder's references, not the list contents. No kernel object is
                    // created for this Java-built value.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.datastoreName = builder.datastoreName;
                    this.datastoreStatus = builder.datastoreStatus;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    // Returns the cached reference, which is null if the field was never set.
                    return this.datastoreId;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreName() {
                    return this.datastoreName;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreStatus() {
                    return this.datastoreStatus;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The shared mapper is used for every valueToTree call below, so serialization
                    // settings are the same across all fields.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Fields go into data in declaration order, and only when non-null. The JSON
                    // keys are the same property names the kernel constructor reads.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getDatastoreName() != null) {
                        data.set("datastoreName", om.valueToTree(this.getDatastoreName()));
                    }
                    if (this.getDatastoreStatus() != null) {
                        data.set("datastoreStatus", om.valueToTree(this.getDatastoreStatus()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // The fqn tells the receiving side which props struct the data belongs to. It
                    // names DataStoreCreationFailedProps, not the event class.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreCreationFailed.DataStoreCreationFailedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The result is one object with the single key "$jsii.struct" holding fqn and
                    // data.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Identity is enough to prove equality.
                    if (this == o) return true;
                    // An exact class match is required, so subclasses or other implementations of
                    // the interface never compare equal to this proxy.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // A field matches when both sides are null or both lists are equal element by
                    // element. For example, [] and null differ, just as they serialize
                    // differently.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                    if (this.datastoreStatus != null ? !this.datastoreStatus.equals(that.datastoreStatus) : that.datastoreStatus != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    // The final field decides the result when all the earlier fields matched.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Combines the field hashes in declaration order as result = 31 * result + h,
                    // with null as 0 and int overflow wrapping. If only imagingVersion holds an
                    // empty list, the result is 1, because it is added last.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.datastoreName != null ? this.datastoreName.hashCode() : 0);
                    result = 31 * result + (this.datastoreStatus != null ? this.datastoreStatus.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Event types for a deleted data store.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreDeleted")
    public static class DataStoreDeleted extends software.amazon.jsii.JsiiObject {

        /**
         * Attaches this Java object to a DataStoreDeleted instance that the kernel already holds.
         */
        protected DataStoreDeleted(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Forwards the initialization mode so that subclasses can control how the base object is
         * set up.
         */
        protected DataStoreDeleted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Create a fully-initialized DataStoreDeleted instance.
         */
        public DataStoreDeleted() {
            // The empty argument array means the kernel constructs DataStoreDeleted with no
            // arguments. This runs only after the base constructor has set JSII mode.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
        }

        /**
         * Props for DataStoreDeleted with five optional fields. The Jsii.Proxy annotation names
         * Jsii$Proxy as the implementation that wraps a kernel reference of this type.
         */
        @Jsii.Proxy(DataStoreDeletedProps.Jsii$Proxy.class)
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreDeleted.DataStoreDeletedProps")
        public interface DataStoreDeletedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Returns null unless an implementation overrides it. Jsii$Proxy overrides it with its
             * stored field.
             */
            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getDatastoreId() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getDatastoreName() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getDatastoreStatus() {
                return null;
            }

            /**
             * The metadata value defaults to null like the list fields. When it is set, it is
             * serialized through the same mapper as the lists.
             */
            @org.jetbrains.annotations.Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getImagingVersion() {
                return null;
            }

            /**
             * @see {@link Builder}
             * @see {@link Jsii$Proxy}
             */
            static Builder builder() {
                // Starts a fresh builder. Nothing is shared between calls.
                return new Builder();
            }

            /**
             * A builder for {@link DataStoreDeletedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<DataStoreDeletedProps> {
                /**
                 * These start as null and are read directly by the Jsii$Proxy constructor, which
                 * is why they are package-private rather than private.
                 */
                java.util.List<String> datastoreId;
                java.util.List<String> datastoreName;
                java.util.List<String> datastoreStatus;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<String> imagingVersion;

                /**
                 * Sets datastoreId and returns the builder for chaining. The list is stored by
                 * reference, and a later call overwrites it.
                 */
                public Builder datastoreId(java.util.List<String> datastoreId) {
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets datastoreName in the same way. Passing null makes the field unset again.
                 */
                public Builder datastoreName(java.util.List<String> datastoreName) {
                    this.datastoreName = datastoreName;
                    return this;
                }

                /**
                 * Stores the status list as given, without copying or checking its elements.
                 */
                public Builder datastoreStatus(java.util.List<String> datastoreStatus) {
                    this.datastoreStatus = datastoreStatus;
                    return this;
                }

                /**
                 * Stores the metadata reference. Leaving it unset keeps eventMetadata out of the
                 * JSON.
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets imagingVersion, the last field that equals and hashCode look at.
                 */
                public Builder imagingVersion(java.util.List<String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link DataStoreDeletedProps}
                 */
                @Override
                public DataStoreDeletedProps build() {
                    // Returns a new proxy each time, so one builder can produce several
                    // independent props values.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link DataStoreDeletedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataStoreDeletedProps {

                /**
                 * Final fields hold the snapshot taken at construction. The proxy itself never
                 * changes what they point to.
                 */
                private final java.util.List<String> datastoreId;
                private final java.util.List<String> datastoreName;
                private final java.util.List<String> datastoreStatus;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<String> imagingVersion;

                /**
                 * Reads the property values from the jsii kernel.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Reads all five properties once from the kernel and caches them. For lists,
                    // NativeType.listOf(forClass(String)) preserves the element type, which a
                    // plain class token cannot express.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.datastoreName = software.amazon.jsii.Kernel.get(this, "datastoreName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.datastoreStatus = software.amazon.jsii.Kernel.get(this, "datastoreStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Takes the property values from a {@link DataStoreDeletedProps.Builder}.
                 */
                protected Jsii$Proxy(final DataStoreDeletedProps.Builder builder) {
                    // Builder path: the field references are copied and no kernel object is
                    // created.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.datastoreName = builder.datastoreName;
                    this.datastoreStatus = builder.datastoreStatus;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final java.util.List<String> getDatastoreId() {
                    // Returns the cached field directly, with no kernel call at read time.
                    return this.datastoreId;
                }

                @Override
                public final java.util.List<String> getDatastoreName() {
                    return this.datastoreName;
                }

                @Override
                public final java.util.List<String> getDatastoreStatus() {
                    return this.datastoreStatus;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The mapper singleton and a new empty ObjectNode start the serialization.
                    // Each call builds a fresh tree, so callers can modify the result without
                    // affecting later calls.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Only present values are written. A proxy built from an untouched builder
                    // serializes with data equal to {}.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }

                    if (this.getDatastoreName() != null) {
                        data.set("datastoreName", om.valueToTree(this.getDatastoreName()));
                    }

                    if (this.getDatastoreStatus() != null) {
                        data.set("datastoreStatus", om.valueToTree(this.getDatastoreStatus()));
                    }

                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }

                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // The struct records which props type the data belongs to, using the
                    // DataStoreDeletedProps name.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreDeleted.DataStoreDeletedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Places the struct under "$jsii.struct", the only key in the returned object.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Same reference means equal.
                    if (this == o) return true;
                    // Rejects null and any object whose runtime class differs, including other
                    // implementations of DataStoreDeletedProps.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe because the class check above has already passed.
                    final DataStoreDeletedProps.Jsii$Proxy that = (DataStoreDeletedProps.Jsii$Proxy) o;

                    // A null-safe comparison for each field, in declaration order. The first
                    // mismatch returns false.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                    if (this.datastoreStatus != null ? !this.datastoreStatus.equals(that.datastoreStatus) : that.datastoreStatus != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    // imagingVersion is compared last and its result is returned as the answer.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Uses the standard 31-based fold over the same five fields that equals
                    // compares, which keeps the two methods consistent. With all fields null the
                    // hash is 0.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.datastoreName != null ? this.datastoreName.hashCode() : 0);
                    result = 31 * result + (this.datastoreStatus != null ? this.datastoreStatus.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Event types for a data store that is being deleted.
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreDeleting")
    public static class DataStoreDeleting extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an existing kernel-side DataStoreDeleting and does not create another.
         */
        protected DataStoreDeleting(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Mode pass-through for subclasses. Only the public constructor below adds the kernel
         * creation step.
         */
        protected DataStoreDeleting(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Create a fully-initialized DataStoreDeleting instance.
         */
        public DataStoreDeleting() {
            // Sets JSII mode and then has the kernel create the instance with an empty argument
            // list.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {  });
        }

        /**
         * Props for DataStoreDeleting with the same five optional fields as the other data store
         * kinds. The annotation ties the interface to its Jsii$Proxy.
         */
        @Jsii.Proxy(DataStoreDeletingProps.Jsii$Proxy.class)
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreDeleting.DataStoreDeletingProps")
        public interface DataStoreDeletingProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The null default means "not set". Jsii$Proxy replaces it with its stored value.
             */
            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getDatastoreId() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getDatastoreName() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getDatastoreStatus() {
                return null;
            }

            /**
             * Optional metadata that defaults to null and is included in the JSON only when set.
             */
            @org.jetbrains.annotations.Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            @org.jetbrains.annotations.Nullable
            default java.util.List<String> getImagingVersion() {
                return null;
            }

            /**
             * @see {@link Builder}
             * @see {@link Jsii$Proxy}
             */
            static Builder builder() {
                // Every call gives an independent builder with no fields set.
                return new Builder();
            }

            /**
             * A builder for {@link DataStoreDeletingProps}
             */
            final class Builder implements software.amazon.jsii.Builder<DataStoreDeletingProps> {
                /**
                 * Read directly by the proxy constructor. Null means the property stays out of the
                 * serialized struct.
                 */
                java.util.List<String> datastoreId;
                java.util.List<String> datastoreName;
                java.util.List<String> datastoreStatus;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<String> imagingVersion;

                /**
                 * Stores the reference and returns this. Repeated calls keep only the last list.
                 */
                public Builder datastoreId(java.util.List<String> datastoreId) {
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * No copy is made: changes the caller later makes to this list show up in built
                 * props.
                 */
                public Builder datastoreName(java.util.List<String> datastoreName) {
                    this.datastoreName = datastoreName;
                    return this;
                }

                /**
                 * Sets the status list. Null is accepted and clears it.
                 */
                public Builder datastoreStatus(java.util.List<String> datastoreStatus) {
                    this.datastoreStatus = datastoreStatus;
                    return this;
                }

                /**
                 * Stores the metadata as given.
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the last field of the struct.
                 */
                public Builder imagingVersion(java.util.List<String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link DataStoreDeletingProps}
                 */
                @Override
                public DataStoreDeletingProps build() {
                    // Produces a proxy that holds the builder's current references. Later builder
                    // edits do not reach it.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link DataStoreDeletingProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataStoreDeletingProps {

                /**
                 * The immutable snapshot fields. Only the two constructors assign them.
                 */
                private final java.util.List<String> datastoreId;
                private final java.util.List<String> datastoreName;
                private final java.util.List<String> datastoreStatus;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<String> imagingVersion;

                /**
                 * Reads the property values from the jsii kernel.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Fetches each property once by name. The names here must stay identical to
                    // the JSON keys in $jsii$toJson for values to round-trip.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.datastoreName = software.amazon.jsii.Kernel.get(this, "datastoreName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.datastoreStatus = software.amazon.jsii.Kernel.get(this, "datastoreStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Takes the property values from a {@link DataStoreDeletingProps.Builder}.
                 */
                protected Jsii$Proxy(final DataStoreDeletingProps.Builder builder) {
                    // Copies the five builder references, without kernel interaction.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.datastoreName = builder.datastoreName;
                    this.datastoreStatus = builder.datastoreStatus;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final java.util.List<String> getDatastoreId() {
                    // Returns the stored value, which may be null.
                    return this.datastoreId;
                }

                @Override
                public final java.util.List<String> getDatastoreName() {
                    return this.datastoreName;
                }

                @Override
                public final java.util.List<String> getDatastoreStatus() {
                    return this.datastoreStatus;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Shared mapper plus an empty data node. Fields are added below only when they
                    // are non-null.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Checks each getter in turn and skips nulls, so absent fields produce no key.
                    // An empty list still produces [].
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }

                    if (this.getDatastoreName() != null) {
                        data.set("datastoreName", om.valueToTree(this.getDatastoreName()));
                    }

                    if (this.getDatastoreStatus() != null) {
                        data.set("datastoreStatus", om.valueToTree(this.getDatastoreStatus()));
                    }

                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }

                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // Adds the fully qualified name of DataStoreDeletingProps, then the collected
                    // data.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.DataStoreDeleting.DataStoreDeletingProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Wraps everything under the single "$jsii.struct" key.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Same instance means equal.
                    if (this == o) return true;
                    // The exact-class check makes equality symmetric between two proxies of this
                    // type, and false for anything else.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the class check.
                    final DataStoreDeletingProps.Jsii$Proxy that = (DataStoreDeletingProps.Jsii$Proxy) o;

                    // Each line returns false at the first differing field, treating two nulls as
                    // equal.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.datastoreName != null ? !this.datastoreName.equals(that.datastoreName) : that.datastoreName != null) return false;
                    if (this.datastoreStatus != null ? !this.datastoreStatus.equals(that.datastoreStatus) : that.datastoreStatus != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    // The result for the last field is the result of the whole comparison.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Five-field fold with multiplier 31. An empty datastoreId with everything
                    // else null gives 923521 (31^4). An empty imagingVersion alone gives 1.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.datastoreName != null ? this.datastoreName.hashCode() : 0);
                    result = 31 * result + (this.datastoreStatus != null ? this.datastoreStatus.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Event type for an image set that was copied.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopied")
    public static class ImageSetCopied extends software.amazon.jsii.JsiiObject {

        /**
         * Binds to an ImageSetCopied already held by the kernel.
         */
        protected ImageSetCopied(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Hands the mode to JsiiObject for subclasses and does nothing else.
         */
        protected ImageSetCopied(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Sets JSII mode and then asks the kernel to create an ImageSetCopied with no arguments.
         * Only after this call does the Java object have a kernel counterpart.
         */
        public ImageSetCopied() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Properties of the {@link ImageSetCopied} event.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopied.ImageSetCopiedProps")
        @software.amazon.jsii.Jsii.Proxy(ImageSetCopiedProps.Jsii$Proxy.class)
        public interface ImageSetCopiedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Returns null by default. Jsii$Proxy overrides this and the five getters below it.
             */
            @Nullable
            default List<String> getDatastoreId() {
                return null;
            }

            /**
             * Metadata is the only field that is not a string list. It too defaults to null.
             */
            @Nullable
            default AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The image set kinds add imageSetId, imageSetState and imageSetWorkflowStatus to the
             * data store fields, giving six fields in all.
             */
            @Nullable
            default List<String> getImageSetId() {
                return null;
            }

            @Nullable
            default List<String> getImageSetState() {
                return null;
            }

            @Nullable
            default List<String> getImageSetWorkflowStatus() {
                return null;
            }

            @Nullable
            default List<String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetCopiedProps}
             */
            static Builder builder() {
                // Creates an empty builder. Each call is independent.
                return new Builder();
            }

            /**
             * A builder for {@link ImageSetCopiedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetCopiedProps> {
                /**
                 * Six package-private fields that the proxy constructor copies directly. All start
                 * null.
                 */
                List<String> datastoreId;
                AWSEventMetadataProps eventMetadata;
                List<String> imageSetId;
                List<String> imageSetState;
                List<String> imageSetWorkflowStatus;
                List<String> imagingVersion;

                /**
                 * Stores the list reference unchanged and returns this. A later call overwrites
                 * it.
                 */
                public Builder datastoreId(List<String> datastoreId) {
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Keeps the metadata reference. Null leaves the field unset.
                 */
                public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets imageSetId by reference, without copying.
                 */
                public Builder imageSetId(List<String> imageSetId) {
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the state list. Its element order matters to equals.
                 */
                public Builder imageSetState(List<String> imageSetState) {
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the workflow status list by reference.
                 */
                public Builder imageSetWorkflowStatus(List<String> imageSetWorkflowStatus) {
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets imagingVersion, the sixth and last field.
                 */
                public Builder imagingVersion(List<String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetCopiedProps}
                 */
                @Override
                public ImageSetCopiedProps build() {
                    // Builds a new proxy from the current fields. The builder stays usable
                    // afterward.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetCopiedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetCopiedProps {
                /**
                 * Final snapshot fields, assigned only in the two constructors.
                 */
                private final List<String> datastoreId;
                private final AWSEventMetadataProps eventMetadata;
                private final List<String> imageSetId;
                private final List<String> imageSetState;
                private final List<String> imageSetWorkflowStatus;
                private final List<String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // This proxy reads through its own jsiiGet rather than Kernel.get. Each value
                    // is still fetched once by name and cached in a final field.
                    super(objRef);
                    this.datastoreId = this.jsiiGet("datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    // The metadata field passes a plain class token, which is enough for a
                    // non-generic type. The list fields need NativeType.listOf to carry the String
                    // element type.
                    this.eventMetadata = this.jsiiGet("eventMetadata", AWSEventMetadataProps.class);
                    this.imageSetId = this.jsiiGet("imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.imageSetState = this.jsiiGet("imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.imageSetWorkflowStatus = this.jsiiGet("imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.imagingVersion = this.jsiiGet("imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetCopiedProps.Builder builder) {
                    // Copies references from the builder, without a kernel call.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final List<String> getDatastoreId() {
                    // Returns the cached reference directly.
                    return this.datastoreId;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final List<String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final List<String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final List<String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final List<String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                @SuppressWarnings("unchecked")
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Serialization starts from the shared mapper and an empty data object.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Each non-null field becomes a key holding its JSON form. Unset fields add
                    // nothing, so a props value with only imageSetId set has exactly one key in
                    // data.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImageSetId() != null) {
                        data.set("imageSetId", om.valueToTree(this.getImageSetId()));
                    }
                    if (this.getImageSetState() != null) {
                        data.set("imageSetState", om.valueToTree(this.getImageSetState()));
                    }
                    if (this.getImageSetWorkflowStatus() != null) {
                        data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // The struct carries the ImageSetCopiedProps fully qualified name alongside
                    // the data.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopied.ImageSetCopiedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The returned tree has the single key "$jsii.struct".
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Identity short-circuit.
                    if (this == o) return true;
                    // Only an object of this exact proxy class can be equal.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe once the classes match.
                    final ImageSetCopiedProps.Jsii$Proxy that = (ImageSetCopiedProps.Jsii$Proxy) o;

                    // Null-safe comparison of each of the six fields in declaration order,
                    // stopping at the first difference.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    // The last field's comparison decides the outcome when all others matched.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // A 31-based fold over six fields with null as 0. An empty datastoreId alone
                    // gives 31^5 = 28629151, and an empty imagingVersion alone gives 1.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                    result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                    result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Event type for an image set that failed to copy.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopyFailed")
    public static class ImageSetCopyFailed extends software.amazon.jsii.JsiiObject {

        /**
         * Attaches to an existing kernel instance of ImageSetCopyFailed.
         */
        protected ImageSetCopyFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Forwards the initialization mode for subclass use.
         */
        protected ImageSetCopyFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * JSII mode first, then kernel creation with an empty argument list. Both steps are needed
         * for a fully linked instance.
         */
        public ImageSetCopyFailed() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Properties of the {@link ImageSetCopyFailed} event.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopyFailed.ImageSetCopyFailedProps")
        @software.amazon.jsii.Jsii.Proxy(ImageSetCopyFailedProps.Jsii$Proxy.class)
        public interface ImageSetCopyFailedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Defaults to null. Jsii$Proxy overrides each of these six getters.
             */
            @Nullable
            default List<String> getDatastoreId() {
                return null;
            }

            /**
             * Optional event metadata, null by default.
             */
            @Nullable
            default AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            @Nullable
            default List<String> getImageSetId() {
                return null;
            }

            @Nullable
            default List<String> getImageSetState() {
                return null;
            }

            @Nullable
            default List<String> getImageSetWorkflowStatus() {
                return null;
            }

            @Nullable
            default List<String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetCopyFailedProps}
             */
            static Builder builder() {
                // Returns a new builder with all six fields unset.
                return new Builder();
            }

            /**
             * A builder for {@link ImageSetCopyFailedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetCopyFailedProps> {
                /**
                 * Package-private state copied by the proxy constructor. All fields start null.
                 */
                List<String> datastoreId;
                AWSEventMetadataProps eventMetadata;
                List<String> imageSetId;
                List<String> imageSetState;
                List<String> imageSetWorkflowStatus;
                List<String> imagingVersion;

                /**
                 * Stores the reference and returns this for chaining. The last call wins.
                 */
                public Builder datastoreId(List<String> datastoreId) {
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Null resets metadata to unset.
                 */
                public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * The imageSetId list is stored as given, not copied.
                 */
                public Builder imageSetId(List<String> imageSetId) {
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Stores the state list reference.
                 */
                public Builder imageSetState(List<String> imageSetState) {
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Stores the workflow status list reference.
                 */
                public Builder imageSetWorkflowStatus(List<String> imageSetWorkflowStatus) {
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Stores imagingVersion. Like the other setters, it does no validation.
                 */
                public Builder imagingVersion(List<String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetCopyFailedProps}
                 */
                @Override
                public ImageSetCopyFailedProps build() {
                    // Each call yields a new proxy holding the current references.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetCopyFailedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetCopyFailedProps {
                /**
                 * Immutable fields for the six properties.
                 */
                private final List<String> datastoreId;
                private final AWSEventMetadataProps eventMetadata;
                private final List<String> imageSetId;
                private final List<String> imageSetState;
                private final List<String> imageSetWorkflowStatus;
                private final List<String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Reads every property once through jsiiGet and caches it. The getters never
                    // return to the kernel.
                    super(objRef);
                    this.datastoreId = this.jsiiGet("datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    // A non-generic type can be requested with its class token. The list fields
                    // need NativeType.listOf to describe List<String>.
                    this.eventMetadata = this.jsiiGet("eventMetadata", AWSEventMetadataProps.class);
                    this.imageSetId = this.jsiiGet("imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.imageSetState = this.jsiiGet("imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.imageSetWorkflowStatus = this.jsiiGet("imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                    this.imagingVersion = this.jsiiGet("imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetCopyFailedProps.Builder builder) {
                    // Builder path: copies references and registers nothing with the kernel.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final List<String> getDatastoreId() {
                    // Returns the cached value, which may be null.
                    return this.datastoreId;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final List<String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final List<String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final List<String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final List<String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                @SuppressWarnings("unchecked")
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Shared mapper and a new empty node for this call.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Writes a key only for fields that are set. Null never appears in the output,
                    // while an empty list appears as [].
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImageSetId() != null) {
                        data.set("imageSetId", om.valueToTree(this.getImageSetId()));
                    }
                    if (this.getImageSetState() != null) {
                        data.set("imageSetState", om.valueToTree(this.getImageSetState()));
                    }
                    if (this.getImageSetWorkflowStatus() != null) {
                        data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // Names ImageSetCopyFailedProps as the struct type of the data.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopyFailed.ImageSetCopyFailedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The single "$jsii.struct" key holds the fqn and data pair.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Same reference is equal.
                    if (this == o) return true;
                    // An exact runtime class match is required, and null is never equal.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the class check.
                    final ImageSetCopyFailedProps.Jsii$Proxy that = (ImageSetCopyFailedProps.Jsii$Proxy) o;

                    // Fields are compared in order, with two nulls counting as a match. For
                    // example, imageSetState ["a"] against null returns false here.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    // imagingVersion is compared last and returned directly.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Six-field hash with multiplier 31 and null as 0, consistent with equals.
                    // With all fields null the result is 0.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                    result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                    result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * EventBridge event pattern for Image Set Copying.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopying")
    public static class ImageSetCopying extends JsiiObject {

        /**
         * Wraps a kernel-side ImageSetCopying reference.
         */
        protected ImageSetCopying(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Mode pass-through, with no kernel call from here.
         */
        protected ImageSetCopying(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public ImageSetCopying() {
            super(JsiiObject.InitializationMode.JSII);
            // Called after super has set JSII mode. This variant passes no argument array, as in
            // DataStoreCreating, and the kernel creates the matching instance.
            JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * Properties for Image Set Copying.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopying.ImageSetCopyingProps")
        @Jsii.Proxy(ImageSetCopyingProps.Jsii$Proxy.class)
        public interface ImageSetCopyingProps extends JsiiSerializable {

            /**
             * The identifier of the AWS HealthImaging data store.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Defaults to null, meaning unset. Jsii$Proxy overrides it.
                return null;
            }

            /**
             * The metadata of the event.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The identifier of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetId() {
                return null;
            }

            /**
             * The state of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetState() {
                return null;
            }

            /**
             * The workflow status of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * The AWS HealthImaging image version.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetCopyingProps}
             */
            static Builder builder() {
                // A new empty builder per call.
                return new Builder();
            }
            /**
             * A builder for {@link ImageSetCopyingProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetCopyingProps> {
                /**
                 * Read directly by the proxy constructor. Null means the field stays out of the
                 * JSON.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imageSetId;
                java.util.List<java.lang.String> imageSetState;
                java.util.List<java.lang.String> imageSetWorkflowStatus;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetCopyingProps#getDatastoreId}
                 * @param datastoreId the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                    // Stores the reference and returns this. The list is shared with the caller,
                    // not copied.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingProps#getEventMetadata}
                 * @param eventMetadata the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Stores the metadata. Null clears it.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingProps#getImageSetId}
                 * @param imageSetId the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetId(java.util.List<java.lang.String> imageSetId) {
                    // Stores imageSetId. A second call replaces the first.
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingProps#getImageSetState}
                 * @param imageSetState the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetState(java.util.List<java.lang.String> imageSetState) {
                    // Stores the state list as given.
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingProps#getImageSetWorkflowStatus}
                 * @param imageSetWorkflowStatus the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(java.util.List<java.lang.String> imageSetWorkflowStatus) {
                    // Stores the workflow status list as given.
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingProps#getImagingVersion}
                 * @param imagingVersion the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                    // Stores imagingVersion, the last field compared and hashed.
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetCopyingProps}
                 */
                @Override
                public ImageSetCopyingProps build() {
                    // Builds a new proxy from the current references. The builder can keep being
                    // used.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetCopyingProps}
             */
            final class Jsii$Proxy extends JsiiObject implements ImageSetCopyingProps {
                /**
                 * Final snapshot fields.
                 */
                private final java.util.List<java.lang.String> datastoreId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imageSetId;
                private final java.util.List<java.lang.String> imageSetState;
                private final java.util.List<java.lang.String> imageSetWorkflowStatus;
                private final java.util.List<java.lang.String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    // Binds to the kernel object, then reads each of the six properties once with
                    // Kernel.get and caches the converted values.
                    super(objRef);
                    this.datastoreId = Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imageSetId = Kernel.get(this, "imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetState = Kernel.get(this, "imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetWorkflowStatus = Kernel.get(this, "imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imagingVersion = Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetCopyingProps.Builder builder) {
                    // Builder path: copies references and creates no kernel instance.
                    super(JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    // Returns the cached value.
                    return this.datastoreId;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // The imported short names refer to the same Jackson and jsii types as the
                    // fully qualified names in other classes, so the JSON has the same shape.
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode data = JsonNodeFactory.instance.objectNode();

                    // Adds each non-null field under its property name. Nulls are skipped.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImageSetId() != null) {
                        data.set("imageSetId", om.valueToTree(this.getImageSetId()));
                    }
                    if (this.getImageSetState() != null) {
                        data.set("imageSetState", om.valueToTree(this.getImageSetState()));
                    }
                    if (this.getImageSetWorkflowStatus() != null) {
                        data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // Records ImageSetCopyingProps as the struct's fully qualified name.
                    final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopying.ImageSetCopyingProps"));
                    struct.set("data", data);

                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // Wraps the struct under "$jsii.struct".
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Identity means equal.
                    if (this == o) return true;
                    // Exact class match, and false for null.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the check.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Null-safe, order-sensitive comparison of each list and of the metadata.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    // The last field's result is returned.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // 31-based fold over six fields. For example, an empty imageSetId alone gives
                    // 31^4 = 923521.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                    result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                    result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * EventBridge event pattern for Image Set Copying With Read Only Access.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopyingWithReadOnlyAccess")
    public static class ImageSetCopyingWithReadOnlyAccess extends JsiiObject {

        /**
         * Binds to an existing kernel instance of ImageSetCopyingWithReadOnlyAccess.
         */
        protected ImageSetCopyingWithReadOnlyAccess(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Forwards the mode for subclasses.
         */
        protected ImageSetCopyingWithReadOnlyAccess(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public ImageSetCopyingWithReadOnlyAccess() {
            super(JsiiObject.InitializationMode.JSII);
            // Kernel creation follows the JSII-mode super call. The order is fixed because super
            // must come first.
            JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * Properties for Image Set Copying With Read Only Access.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopyingWithReadOnlyAccess.ImageSetCopyingWithReadOnlyAccessProps")
        @Jsii.Proxy(ImageSetCopyingWithReadOnlyAccessProps.Jsii$Proxy.class)
        public interface ImageSetCopyingWithReadOnlyAccessProps extends JsiiSerializable {

            /**
             * The identifier of the AWS HealthImaging data store.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Null default, meaning unset. Overridden in Jsii$Proxy.
                return null;
            }

            /**
             * The metadata of the event.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The identifier of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetId() {
                return null;
            }

            /**
             * The state of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetState() {
                return null;
            }

            /**
             * The workflow status of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * The AWS HealthImaging image version.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetCopyingWithReadOnlyAccessProps}
             */
            static Builder builder() {
                // Fresh builder with all six fields null.
                return new Builder();
            }
            /**
             * A builder for {@link ImageSetCopyingWithReadOnlyAccessProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetCopyingWithReadOnlyAccessProps> {
                /**
                 * Package-private so that the proxy constructor can copy them.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imageSetId;
                java.util.List<java.lang.String> imageSetState;
                java.util.List<java.lang.String> imageSetWorkflowStatus;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getDatastoreId}
                 * @param datastoreId the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                    // Stores the reference and returns this.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getEventMetadata}
                 * @param eventMetadata the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Stores metadata. Null is allowed.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getImageSetId}
                 * @param imageSetId the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetId(java.util.List<java.lang.String> imageSetId) {
                    // Stores imageSetId without copying.
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getImageSetState}
                 * @param imageSetState the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetState(java.util.List<java.lang.String> imageSetState) {
                    // Stores the state list.
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getImageSetWorkflowStatus}
                 * @param imageSetWorkflowStatus the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(java.util.List<java.lang.String> imageSetWorkflowStatus) {
                    // Stores the workflow status list.
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCopyingWithReadOnlyAccessProps#getImagingVersion}
                 * @param imagingVersion the value to be set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                    // Stores imagingVersion.
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetCopyingWithReadOnlyAccessProps}
                 */
                @Override
                public ImageSetCopyingWithReadOnlyAccessProps build() {
                    // Snapshot of the current builder fields in a new proxy.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetCopyingWithReadOnlyAccessProps}
             */
            final class Jsii$Proxy extends JsiiObject implements ImageSetCopyingWithReadOnlyAccessProps {
                /**
                 * Immutable after construction.
                 */
                private final java.util.List<java.lang.String> datastoreId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imageSetId;
                private final java.util.List<java.lang.String> imageSetState;
                private final java.util.List<java.lang.String> imageSetWorkflowStatus;
                private final java.util.List<java.lang.String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    // Reads the six properties once from the kernel by the same names the JSON
                    // uses, then caches them.
                    super(objRef);
                    this.datastoreId = Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imageSetId = Kernel.get(this, "imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetState = Kernel.get(this, "imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetWorkflowStatus = Kernel.get(this, "imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imagingVersion = Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetCopyingWithReadOnlyAccessProps.Builder builder) {
                    // Copies builder references, with no kernel creation.
                    super(JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    // Returns the cached field.
                    return this.datastoreId;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    // Uses the shared mapper and a new empty data node for each call.
                    final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    final ObjectNode data = JsonNodeFactory.instance.objectNode();

                    // Only set fields are written. Props built from an empty builder produce data
                    // {}.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImageSetId() != null) {
                        data.set("imageSetId", om.valueToTree(this.getImageSetId()));
                    }
                    if (this.getImageSetState() != null) {
                        data.set("imageSetState", om.valueToTree(this.getImageSetState()));
                    }
                    if (this.getImageSetWorkflowStatus() != null) {
                        data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // The fqn names ImageSetCopyingWithReadOnlyAccessProps.
                    final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCopyingWithReadOnlyAccess.ImageSetCopyingWithReadOnlyAccessProps"));
                    struct.set("data", data);

                    final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // The single outer key wraps fqn and data.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Same instance is equal.
                    if (this == o) return true;
                    // Requires the exact same proxy class.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the class check.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Compares fields one by one, returning false at the first mismatch. Null
                    // matches only null.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    // The final field decides the result.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Six-field, 31-based hash with null as 0, so equal proxies hash alike.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                    result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                    result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Image Set Created event.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCreated")
    public static class ImageSetCreated extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps a kernel reference to ImageSetCreated.
         */
        protected ImageSetCreated(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Mode pass-through for subclasses.
         */
        protected ImageSetCreated(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public ImageSetCreated() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Sets JSII mode and then creates the kernel instance with no arguments.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Properties for ImageSetCreated.
         */
        @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCreated.ImageSetCreatedProps")
        @software.amazon.jsii.Jsii.Proxy(ImageSetCreatedProps.Jsii$Proxy.class)
        public interface ImageSetCreatedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The identifiers of the data stores where the event occurred.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Null unless overridden. The proxy supplies real values.
                return null;
            }

            /**
             * The AWS event metadata.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The identifiers of the created image sets.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetId() {
                return null;
            }

            /**
             * The states of the created imageset.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetState() {
                return null;
            }

            /**
             * The workflow statuses of the imageset.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * The imaging versions of the imageset.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetCreatedProps}
             */
            static Builder builder() {
                // New builder per call, with nothing preset.
                return new Builder();
            }
            /**
             * A builder for {@link ImageSetCreatedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetCreatedProps> {
                /**
                 * Copied by the proxy constructor. All start null.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imageSetId;
                java.util.List<java.lang.String> imageSetState;
                java.util.List<java.lang.String> imageSetWorkflowStatus;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetCreatedProps#getDatastoreId}
                 * @param datastoreId The identifiers of the data stores where the event occurred. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder datastoreId(final java.util.List<java.lang.String> datastoreId) {
                    // Stores the reference and returns this. A later call replaces the value.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCreatedProps#getEventMetadata}
                 * @param eventMetadata The AWS event metadata. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Keeps the metadata reference as given.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCreatedProps#getImageSetId}
                 * @param imageSetId The identifiers of the created image sets. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetId(final java.util.List<java.lang.String> imageSetId) {
                    // Stores the imageSetId list without copying it.
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCreatedProps#getImageSetState}
                 * @param imageSetState The states of the created imageset. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetState(final java.util.List<java.lang.String> imageSetState) {
                    // Stores the state list.
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCreatedProps#getImageSetWorkflowStatus}
                 * @param imageSetWorkflowStatus The workflow statuses of the imageset. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(final java.util.List<java.lang.String> imageSetWorkflowStatus) {
                    // Stores the workflow status list.
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetCreatedProps#getImagingVersion}
                 * @param imagingVersion The imaging versions of the imageset. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imagingVersion(final java.util.List<java.lang.String> imagingVersion) {
                    // Stores imagingVersion.
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetCreatedProps}
                 */
                @Override
                public ImageSetCreatedProps build() {
                    // Returns a new proxy each time from the current field values.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetCreatedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetCreatedProps {
                /**
                 * Final snapshot fields.
                 */
                private final java.util.List<java.lang.String> datastoreId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imageSetId;
                private final java.util.List<java.lang.String> imageSetState;
                private final java.util.List<java.lang.String> imageSetWorkflowStatus;
                private final java.util.List<java.lang.String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Reads each property by name with its NativeType and caches it. Getter calls
                    // then never reach the kernel.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imageSetId = software.amazon.jsii.Kernel.get(this, "imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetState = software.amazon.jsii.Kernel.get(this, "imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetWorkflowStatus = software.amazon.jsii.Kernel.get(this, "imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetCreatedProps.Builder builder) {
                    // Copies the builder's six references. No kernel object is created.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    // Returns the cached reference.
                    return this.datastoreId;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The shared mapper converts every present field.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Skips nulls, so only set fields appear. An empty list becomes [].
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImageSetId() != null) {
                        data.set("imageSetId", om.valueToTree(this.getImageSetId()));
                    }
                    if (this.getImageSetState() != null) {
                        data.set("imageSetState", om.valueToTree(this.getImageSetState()));
                    }
                    if (this.getImageSetWorkflowStatus() != null) {
                        data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // Adds the ImageSetCreatedProps fully qualified name, then the data.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetCreated.ImageSetCreatedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Places the struct under the single "$jsii.struct" key.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Identity check.
                    if (this == o) return true;
                    // Different runtime classes are never equal, and null is never equal.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the class check.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Null-safe, element-order-sensitive comparisons, in declaration order.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    // The last field decides the result.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Folds the six hashes by 31. With only imagingVersion holding an empty list,
                    // the result is 1.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                    result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                    result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Image Set Deleted event.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetDeleted")
    public static class ImageSetDeleted extends software.amazon.jsii.JsiiObject {

        /**
         * Binds to an existing kernel ImageSetDeleted.
         */
        protected ImageSetDeleted(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Hands the mode to the base class.
         */
        protected ImageSetDeleted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public ImageSetDeleted() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Creates the kernel counterpart after JSII mode is set.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Properties for ImageSetDeleted.
         */
        @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetDeleted.ImageSetDeletedProps")
        @software.amazon.jsii.Jsii.Proxy(ImageSetDeletedProps.Jsii$Proxy.class)
        public interface ImageSetDeletedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The identifiers of the data stores where the event occurred.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Defaults to null. Jsii$Proxy overrides it.
                return null;
            }

            /**
             * The AWS event metadata.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The identifiers of the deleted image sets.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetId() {
                return null;
            }

            /**
             * The state of the deleted image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetState() {
                return null;
            }

            /**
             * The workflow status of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * The imaging version of the image set.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetDeletedProps}
             */
            static Builder builder() {
                // A fresh builder each call.
                return new Builder();
            }
            /**
             * A builder for {@link ImageSetDeletedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetDeletedProps> {
                /**
                 * Package-private so that the proxy constructor can read them.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imageSetId;
                java.util.List<java.lang.String> imageSetState;
                java.util.List<java.lang.String> imageSetWorkflowStatus;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetDeletedProps#getDatastoreId}
                 * @param datastoreId The identifiers of the data stores where the event occurred. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder datastoreId(final java.util.List<java.lang.String> datastoreId) {
                    // Stores by reference and returns this.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletedProps#getEventMetadata}
                 * @param eventMetadata The AWS event metadata. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Stores metadata. Null means unset.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletedProps#getImageSetId}
                 * @param imageSetId The identifiers of the deleted image sets. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetId(final java.util.List<java.lang.String> imageSetId) {
                    // Stores the imageSetId list.
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletedProps#getImageSetState}
                 * @param imageSetState The state of the deleted image set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetState(final java.util.List<java.lang.String> imageSetState) {
                    // Stores the state list.
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletedProps#getImageSetWorkflowStatus}
                 * @param imageSetWorkflowStatus The workflow status of the image set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(final java.util.List<java.lang.String> imageSetWorkflowStatus) {
                    // Stores the workflow status list.
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletedProps#getImagingVersion}
                 * @param imagingVersion The imaging version of the image set. This parameter is optional.
                 * @return {@code this}
                 */
                public Builder imagingVersion(final java.util.List<java.lang.String> imagingVersion) {
                    // Stores imagingVersion.
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetDeletedProps}
                 */
                @Override
                public ImageSetDeletedProps build() {
                    // A new proxy from the current fields. Later builder changes do not affect it.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetDeletedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetDeletedProps {
                /**
                 * Immutable snapshot fields.
                 */
                private final java.util.List<java.lang.String> datastoreId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imageSetId;
                private final java.util.List<java.lang.String> imageSetState;
                private final java.util.List<java.lang.String> imageSetWorkflowStatus;
                private final java.util.List<java.lang.String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 * @param objRef Reference to the JSII managed object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Fetches the six properties from the kernel once each and caches them.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imageSetId = software.amazon.jsii.Kernel.get(this, "imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetState = software.amazon.jsii.Kernel.get(this, "imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetWorkflowStatus = software.amazon.jsii.Kernel.get(this, "imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetDeletedProps.Builder builder) {
                    // Builder path: copies references only.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    // Returns the stored value.
                    return this.datastoreId;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Shared mapper and a new data node.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Adds each field only when it is non-null.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImageSetId() != null) {
                        data.set("imageSetId", om.valueToTree(this.getImageSetId()));
                    }
                    if (this.getImageSetState() != null) {
                        data.set("imageSetState", om.valueToTree(this.getImageSetState()));
                    }
                    if (this.getImageSetWorkflowStatus() != null) {
                        data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // The struct names ImageSetDeletedProps.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetDeleted.ImageSetDeletedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Single outer key, "$jsii.struct".
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Identity short-circuit.
                    if (this == o) return true;
                    // Exact class required, and null rejected.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the check.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Compares each field null-safely and stops at the first mismatch.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    // The last field gives the result.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // A 31-multiplier fold over the same six fields that equals compares.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                    result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                    result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * The relevant datastore ID, image set ID and state that are pending image set deletion.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetDeleting")
    public static class ImageSetDeleting extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an existing kernel ImageSetDeleting.
         */
        protected ImageSetDeleting(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Forwards the mode.
         */
        protected ImageSetDeleting(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public ImageSetDeleting() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // JSII mode, then kernel creation with no arguments.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Properties for filtering HealthImaging Image Set Deleting events.
         */
        @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetDeleting.ImageSetDeletingProps")
        @software.amazon.jsii.Jsii.Proxy(ImageSetDeletingProps.Jsii$Proxy.class)
        public interface ImageSetDeletingProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Filter by the datastore ID.
             * <p>
             * Filter by the datastore ID.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDatastoreId() {
                // Null default. The proxy overrides it with its stored value.
                return null;
            }

            /**
             * AWS Event metadata fields for this event type.
             * <p>
             * AWS Event metadata fields for this event type.
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * Filter by the image set ID.
             * <p>
             * Filter by the image set ID.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetId() {
                return null;
            }

            /**
             * Filter by the image set state.
             * <p>
             * Filter by the image set state.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetState() {
                return null;
            }

            /**
             * Filter by the workflow status of the image set.
             * <p>
             * Filter by the workflow status of the image set.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * Filter by the version of the image set.
             * <p>
             * Filter by the version of the image set.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetDeletingProps}.
             */
            static Builder builder() {
                // Returns a new builder.
                return new Builder();
            }

            /**
             * A builder for {@link ImageSetDeletingProps}.
             */
            public static final class Builder implements software.amazon.jsii.Builder<ImageSetDeletingProps> {

                /**
                 * Package-private fields read by the proxy constructor.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imageSetId;
                java.util.List<java.lang.String> imageSetState;
                java.util.List<java.lang.String> imageSetWorkflowStatus;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetDeletingProps#getDatastoreId}
                 * @param datastoreId Filter by the datastore ID.
                 * @return {@code this}
                 */
                public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                    // Stores the reference and returns this. The last call wins.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletingProps#getEventMetadata}
                 * @param eventMetadata AWS Event metadata fields for this event type.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Stores metadata. Null clears it.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletingProps#getImageSetId}
                 * @param imageSetId Filter by the image set ID.
                 * @return {@code this}
                 */
                public Builder imageSetId(java.util.List<java.lang.String> imageSetId) {
                    // Stores imageSetId.
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletingProps#getImageSetState}
                 * @param imageSetState Filter by the image set state.
                 * @return {@code this}
                 */
                public Builder imageSetState(java.util.List<java.lang.String> imageSetState) {
                    // Stores the state list.
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletingProps#getImageSetWorkflowStatus}
                 * @param imageSetWorkflowStatus Filter by the workflow status of the image set.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(java.util.List<java.lang.String> imageSetWorkflowStatus) {
                    // Stores the workflow status list.
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetDeletingProps#getImagingVersion}
                 * @param imagingVersion Filter by the version of the image set.
                 * @return {@code this}
                 */
                public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                    // Stores imagingVersion.
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetDeletingProps}
                 */
                @Override
                public ImageSetDeletingProps build() {
                    // Builds a new proxy from the current references.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetDeletingProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetDeletingProps {

                /**
                 * Final fields, set once.
                 */
                private final java.util.List<java.lang.String> datastoreId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imageSetId;
                private final java.util.List<java.lang.String> imageSetState;
                private final java.util.List<java.lang.String> imageSetWorkflowStatus;
                private final java.util.List<java.lang.String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Reads and caches the six properties from the kernel.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imageSetId = software.amazon.jsii.Kernel.get(this, "imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetState = software.amazon.jsii.Kernel.get(this, "imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetWorkflowStatus = software.amazon.jsii.Kernel.get(this, "imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // Copies builder references, with no kernel call.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    // Returns the cached value.
                    return this.datastoreId;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // var lets the compiler infer ObjectMapper for om and ObjectNode for data,
                    // struct and obj, which needs Java 10 or later. The JSON built is the same
                    // shape as in the other event kinds.
                    var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Only non-null fields become keys.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImageSetId() != null) {
                        data.set("imageSetId", om.valueToTree(this.getImageSetId()));
                    }
                    if (this.getImageSetState() != null) {
                        data.set("imageSetState", om.valueToTree(this.getImageSetState()));
                    }
                    if (this.getImageSetWorkflowStatus() != null) {
                        data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // Adds the ImageSetDeletingProps fqn and the data.
                    var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetDeleting.ImageSetDeletingProps"));
                    struct.set("data", data);

                    var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Wraps it under "$jsii.struct".
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Same instance is equal.
                    if (this == o) return true;
                    // Exact class match required.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the check.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Null-safe field comparisons, in declaration order.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    // The last field decides the result.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Six-field hash with multiplier 31. All fields null gives 0.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                    result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                    result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * The relevant datastore ID, image set ID and state that resulted in an update failure.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdateFailed")
    public static class ImageSetUpdateFailed extends software.amazon.jsii.JsiiObject {

        /**
         * Binds to a kernel ImageSetUpdateFailed.
         */
        protected ImageSetUpdateFailed(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Mode pass-through.
         */
        protected ImageSetUpdateFailed(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public ImageSetUpdateFailed() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Sets JSII mode, then creates the kernel instance.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Properties for filtering HealthImaging Image Set Update Failed events.
         */
        @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdateFailed.ImageSetUpdateFailedProps")
        @software.amazon.jsii.Jsii.Proxy(ImageSetUpdateFailedProps.Jsii$Proxy.class)
        public interface ImageSetUpdateFailedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Filter by the datastore ID.
             * <p>
             * Filter by the datastore ID.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDatastoreId() {
                // Null unless overridden.
                return null;
            }

            /**
             * AWS Event metadata fields for this event type.
             * <p>
             * AWS Event metadata fields for this event type.
             */
            default @org.jetbrains.annotations.Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * Filter by the image set ID.
             * <p>
             * Filter by the image set ID.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetId() {
                return null;
            }

            /**
             * Filter by the image set state.
             * <p>
             * Filter by the image set state.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetState() {
                return null;
            }

            /**
             * Filter by the workflow status of the image set.
             * <p>
             * Filter by the workflow status of the image set.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * Filter by the version of the image set.
             * <p>
             * Filter by the version of the image set.
             */
            default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetUpdateFailedProps}.
             */
            static Builder builder() {
                // A fresh builder.
                return new Builder();
            }

            /**
             * A builder for {@link ImageSetUpdateFailedProps}.
             */
            public static final class Builder implements software.amazon.jsii.Builder<ImageSetUpdateFailedProps> {

                /**
                 * Read directly by the proxy constructor.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imageSetId;
                java.util.List<java.lang.String> imageSetState;
                java.util.List<java.lang.String> imageSetWorkflowStatus;
                java.util.List<java.lang.String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetUpdateFailedProps#getDatastoreId}
                 * @param datastoreId Filter by the datastore ID.
                 * @return {@code this}
                 */
                public Builder datastoreId(java.util.List<java.lang.String> datastoreId) {
                    // Stores the reference and returns this.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdateFailedProps#getEventMetadata}
                 * @param eventMetadata AWS Event metadata fields for this event type.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Stores metadata. Null is allowed.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdateFailedProps#getImageSetId}
                 * @param imageSetId Filter by the image set ID.
                 * @return {@code this}
                 */
                public Builder imageSetId(java.util.List<java.lang.String> imageSetId) {
                    // Stores imageSetId.
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdateFailedProps#getImageSetState}
                 * @param imageSetState Filter by the image set state.
                 * @return {@code this}
                 */
                public Builder imageSetState(java.util.List<java.lang.String> imageSetState) {
                    // Stores the state list.
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdateFailedProps#getImageSetWorkflowStatus}
                 * @param imageSetWorkflowStatus Filter by the workflow status of the image set.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(java.util.List<java.lang.String> imageSetWorkflowStatus) {
                    // Stores the workflow status list.
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdateFailedProps#getImagingVersion}
                 * @param imagingVersion Filter by the version of the image set.
                 * @return {@code this}
                 */
                public Builder imagingVersion(java.util.List<java.lang.String> imagingVersion) {
                    // Stores imagingVersion.
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImageSetUpdateFailedProps}
                 */
                @Override
                public ImageSetUpdateFailedProps build() {
                    // A new proxy per call.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetUpdateFailedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImageSetUpdateFailedProps {

                /**
                 * Immutable fields.
                 */
                private final java.util.List<java.lang.String> datastoreId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imageSetId;
                private final java.util.List<java.lang.String> imageSetState;
                private final java.util.List<java.lang.String> imageSetWorkflowStatus;
                private final java.util.List<java.lang.String> imagingVersion;

                /**
                 * Constructor that initializes the object based on values retrieved from the JsiiObject.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Each property is read once from the kernel and cached.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imageSetId = software.amazon.jsii.Kernel.get(this, "imageSetId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetState = software.amazon.jsii.Kernel.get(this, "imageSetState", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imageSetWorkflowStatus = software.amazon.jsii.Kernel.get(this, "imageSetWorkflowStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // Builder path: copies the six references.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    // Returns the cached field.
                    return this.datastoreId;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final java.util.List<java.lang.String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Locals declared with var, inferred as ObjectMapper and ObjectNode. The
                    // output is unchanged by this.
                    var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Adds only set fields.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImageSetId() != null) {
                        data.set("imageSetId", om.valueToTree(this.getImageSetId()));
                    }
                    if (this.getImageSetState() != null) {
                        data.set("imageSetState", om.valueToTree(this.getImageSetState()));
                    }
                    if (this.getImageSetWorkflowStatus() != null) {
                        data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // Names ImageSetUpdateFailedProps in the struct.
                    var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdateFailed.ImageSetUpdateFailedProps"));
                    struct.set("data", data);

                    var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Single "$jsii.struct" key.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Identity.
                    if (this == o) return true;
                    // Exact class match.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the check.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Compares each field, and two nulls match.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    // Returns the last field's result.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // 31-based fold over six fields, with null as 0.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                    result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                    result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Marker type for the image set updated kind. Like its siblings, it pairs with a props struct
     * whose six optional fields serialize through the proxy below.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdated")
    public static class ImageSetUpdated extends JsiiObject {

        /**
         * Wraps an existing kernel object.
         */
        protected ImageSetUpdated(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Forwards the mode to JsiiObject.
         */
        protected ImageSetUpdated(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Construct a new instance for full support.
         */
        public ImageSetUpdated() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Runs after JSII mode is set, and creates the kernel counterpart.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * Properties for ImageSetUpdated.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdated.ImageSetUpdatedProps")
        @Jsii.Proxy(ImageSetUpdatedProps.Jsii$Proxy.class)
        public interface ImageSetUpdatedProps extends JsiiSerializable {

            /**
             * datastoreId property.
             */
            default @Nullable List<String> getDatastoreId() {
                // Defaults to null. Jsii$Proxy overrides it.
                return null;
            }

            /**
             * eventMetadata property.
             */
            default @Nullable AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * imageSetId property.
             */
            default @Nullable List<String> getImageSetId() {
                return null;
            }

            /**
             * imageSetState property.
             */
            default @Nullable List<String> getImageSetState() {
                return null;
            }

            /**
             * imageSetWorkflowStatus property.
             */
            default @Nullable List<String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * imagingVersion property.
             */
            default @Nullable List<String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetUpdatedProps}
             */
            static Builder builder() {
                // A new builder per call.
                return new Builder();
            }
            /**
             * A builder for {@link ImageSetUpdatedProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetUpdatedProps> {
                /**
                 * datastoreId property.
                 */
                List<String> datastoreId;
                /**
                 * eventMetadata property.
                 */
                AWSEventMetadataProps eventMetadata;
                /**
                 * imageSetId property.
                 */
                List<String> imageSetId;
                /**
                 * imageSetState property.
                 */
                List<String> imageSetState;
                /**
                 * imageSetWorkflowStatus property.
                 */
                List<String> imageSetWorkflowStatus;
                /**
                 * imagingVersion property.
                 */
                List<String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetUpdatedProps#getDatastoreId}
                 *
                 * @param datastoreId the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreId(final java.util.List<String> datastoreId) {
                    // Stores the reference and returns this. The list is not copied.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatedProps#getEventMetadata}
                 *
                 * @param eventMetadata the value to be set.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                    // Stores metadata as given.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatedProps#getImageSetId}
                 *
                 * @param imageSetId the value to be set.
                 * @return {@code this}
                 */
                public Builder imageSetId(final java.util.List<String> imageSetId) {
                    // Stores imageSetId.
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatedProps#getImageSetState}
                 *
                 * @param imageSetState the value to be set.
                 * @return {@code this}
                 */
                public Builder imageSetState(final java.util.List<String> imageSetState) {
                    // Stores the state list.
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatedProps#getImageSetWorkflowStatus}
                 *
                 * @param imageSetWorkflowStatus the value to be set.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(final java.util.List<String> imageSetWorkflowStatus) {
                    // Stores the workflow status list.
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatedProps#getImagingVersion}
                 *
                 * @param imagingVersion the value to be set.
                 * @return {@code this}
                 */
                public Builder imagingVersion(final java.util.List<String> imagingVersion) {
                    // Stores imagingVersion.
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 *
                 * @return a new instance of {@link ImageSetUpdatedProps}
                 */
                @Override
                public ImageSetUpdatedProps build() {
                    // A new proxy from the current builder state.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetUpdatedProps}
             */
            final class Jsii$Proxy extends JsiiObject implements ImageSetUpdatedProps {
                /**
                 * Final snapshot fields.
                 */
                private final List<String> datastoreId;
                private final AWSEventMetadataProps eventMetadata;
                private final List<String> imageSetId;
                private final List<String> imageSetState;
                private final List<String> imageSetWorkflowStatus;
                private final List<String> imagingVersion;

                /**
                 * Constructor that initializes the object based on literal property values passed
                 * by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetUpdatedProps.Builder builder) {
                    // Declaration order does not matter. This builder constructor copies
                    // references and creates no kernel object.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                /**
                 * Constructor that initializes the object based on values retrieved from the
                 * JsiiObject.
                 */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    // Binds to the kernel reference before any property is read.
                    super(objRef);
                    // Each value is read once by name and cast to the field's declared type, then
                    // cached. The getters never query the kernel again.
                    this.datastoreId = (List<String>) Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(String.class)));
                    this.eventMetadata = (AWSEventMetadataProps) Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                    this.imageSetId = (List<String>) Kernel.get(this, "imageSetId", NativeType.listOf(NativeType.forClass(String.class)));
                    this.imageSetState = (List<String>) Kernel.get(this, "imageSetState", NativeType.listOf(NativeType.forClass(String.class)));
                    this.imageSetWorkflowStatus = (List<String>) Kernel.get(this, "imageSetWorkflowStatus", NativeType.listOf(NativeType.forClass(String.class)));
                    this.imagingVersion = (List<String>) Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(String.class)));
                }

                @Override
                public final java.util.List<String> getDatastoreId() {
                    // Returns the cached value.
                    return this.datastoreId;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final java.util.List<String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final java.util.List<String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final java.util.List<String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Shared mapper and a new data node.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Only non-null fields are written.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImageSetId() != null) {
                        data.set("imageSetId", om.valueToTree(this.getImageSetId()));
                    }
                    if (this.getImageSetState() != null) {
                        data.set("imageSetState", om.valueToTree(this.getImageSetState()));
                    }
                    if (this.getImageSetWorkflowStatus() != null) {
                        data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // Records the ImageSetUpdatedProps fqn.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdated.ImageSetUpdatedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The outer key "$jsii.struct" wraps the struct.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Identity.
                    if (this == o) return true;
                    // Exact class required.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the check.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Null-safe comparison per field.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    // The last field decides the result.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // Six-field hash using 31. An empty datastoreId alone gives 28629151.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                    result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                    result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Marker type for the image set updating kind, with the same six-field props structure as
     * ImageSetUpdated.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdating")
    public static class ImageSetUpdating extends JsiiObject {

        /**
         * Binds to a kernel reference.
         */
        protected ImageSetUpdating(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Mode pass-through.
         */
        protected ImageSetUpdating(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * Construct a new instance for full support.
         */
        public ImageSetUpdating() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Kernel creation, after JSII mode is set.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * Properties for ImageSetUpdating.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdating.ImageSetUpdatingProps")
        @Jsii.Proxy(ImageSetUpdatingProps.Jsii$Proxy.class)
        public interface ImageSetUpdatingProps extends JsiiSerializable {

            /**
             * datastoreId property.
             */
            default @Nullable List<String> getDatastoreId() {
                // Null default.
                return null;
            }

            /**
             * eventMetadata property.
             */
            default @Nullable AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * imageSetId property.
             */
            default @Nullable List<String> getImageSetId() {
                return null;
            }

            /**
             * imageSetState property.
             */
            default @Nullable List<String> getImageSetState() {
                return null;
            }

            /**
             * imageSetWorkflowStatus property.
             */
            default @Nullable List<String> getImageSetWorkflowStatus() {
                return null;
            }

            /**
             * imagingVersion property.
             */
            default @Nullable List<String> getImagingVersion() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImageSetUpdatingProps}
             */
            static Builder builder() {
                // A fresh builder.
                return new Builder();
            }
            /**
             * A builder for {@link ImageSetUpdatingProps}
             */
            final class Builder implements software.amazon.jsii.Builder<ImageSetUpdatingProps> {
                /**
                 * datastoreId property.
                 */
                List<String> datastoreId;
                /**
                 * eventMetadata property.
                 */
                AWSEventMetadataProps eventMetadata;
                /**
                 * imageSetId property.
                 */
                List<String> imageSetId;
                /**
                 * imageSetState property.
                 */
                List<String> imageSetState;
                /**
                 * imageSetWorkflowStatus property.
                 */
                List<String> imageSetWorkflowStatus;
                /**
                 * imagingVersion property.
                 */
                List<String> imagingVersion;

                /**
                 * Sets the value of {@link ImageSetUpdatingProps#getDatastoreId}
                 *
                 * @param datastoreId the value to be set.
                 * @return {@code this}
                 */
                public Builder datastoreId(final java.util.List<String> datastoreId) {
                    // Stores by reference and returns this.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatingProps#getEventMetadata}
                 *
                 * @param eventMetadata the value to be set.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final AWSEventMetadataProps eventMetadata) {
                    // Stores metadata.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatingProps#getImageSetId}
                 *
                 * @param imageSetId the value to be set.
                 * @return {@code this}
                 */
                public Builder imageSetId(final java.util.List<String> imageSetId) {
                    // Stores imageSetId.
                    this.imageSetId = imageSetId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatingProps#getImageSetState}
                 *
                 * @param imageSetState the value to be set.
                 * @return {@code this}
                 */
                public Builder imageSetState(final java.util.List<String> imageSetState) {
                    // Stores the state list.
                    this.imageSetState = imageSetState;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatingProps#getImageSetWorkflowStatus}
                 *
                 * @param imageSetWorkflowStatus the value to be set.
                 * @return {@code this}
                 */
                public Builder imageSetWorkflowStatus(final java.util.List<String> imageSetWorkflowStatus) {
                    // Stores the workflow status list.
                    this.imageSetWorkflowStatus = imageSetWorkflowStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImageSetUpdatingProps#getImagingVersion}
                 *
                 * @param imagingVersion the value to be set.
                 * @return {@code this}
                 */
                public Builder imagingVersion(final java.util.List<String> imagingVersion) {
                    // Stores imagingVersion.
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 *
                 * @return a new instance of {@link ImageSetUpdatingProps}
                 */
                @Override
                public ImageSetUpdatingProps build() {
                    // A new proxy per call.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImageSetUpdatingProps}
             */
            final class Jsii$Proxy extends JsiiObject implements ImageSetUpdatingProps {
                /**
                 * Immutable fields.
                 */
                private final List<String> datastoreId;
                private final AWSEventMetadataProps eventMetadata;
                private final List<String> imageSetId;
                private final List<String> imageSetState;
                private final List<String> imageSetWorkflowStatus;
                private final List<String> imagingVersion;

                /**
                 * Constructor that initializes the object based on literal property values passed
                 * by the {@link Builder}.
                 */
                protected Jsii$Proxy(final ImageSetUpdatingProps.Builder builder) {
                    // Copies the builder references.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imageSetId = builder.imageSetId;
                    this.imageSetState = builder.imageSetState;
                    this.imageSetWorkflowStatus = builder.imageSetWorkflowStatus;
                    this.imagingVersion = builder.imagingVersion;
                }

                /**
                 * Constructor that initializes the object based on values retrieved from the
                 * JsiiObject.
                 */
                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    // Binds to the kernel object first, so that the reads below have a target.
                    super(objRef);
                    // Cast reads, one per property, each cached.
                    this.datastoreId = (List<String>) Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(String.class)));
                    this.eventMetadata = (AWSEventMetadataProps) Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                    this.imageSetId = (List<String>) Kernel.get(this, "imageSetId", NativeType.listOf(NativeType.forClass(String.class)));
                    this.imageSetState = (List<String>) Kernel.get(this, "imageSetState", NativeType.listOf(NativeType.forClass(String.class)));
                    this.imageSetWorkflowStatus = (List<String>) Kernel.get(this, "imageSetWorkflowStatus", NativeType.listOf(NativeType.forClass(String.class)));
                    this.imagingVersion = (List<String>) Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(String.class)));
                }

                @Override
                public final java.util.List<String> getDatastoreId() {
                    // Returns the cached field.
                    return this.datastoreId;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<String> getImageSetId() {
                    return this.imageSetId;
                }

                @Override
                public final java.util.List<String> getImageSetState() {
                    return this.imageSetState;
                }

                @Override
                public final java.util.List<String> getImageSetWorkflowStatus() {
                    return this.imageSetWorkflowStatus;
                }

                @Override
                public final java.util.List<String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Shared mapper and an empty data node.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Skips unset fields.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImageSetId() != null) {
                        data.set("imageSetId", om.valueToTree(this.getImageSetId()));
                    }
                    if (this.getImageSetState() != null) {
                        data.set("imageSetState", om.valueToTree(this.getImageSetState()));
                    }
                    if (this.getImageSetWorkflowStatus() != null) {
                        data.set("imageSetWorkflowStatus", om.valueToTree(this.getImageSetWorkflowStatus()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }

                    // Names ImageSetUpdatingProps.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImageSetUpdating.ImageSetUpdatingProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Single outer key.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Identity.
                    if (this == o) return true;
                    // Exact class match.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the check.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Field-by-field, null-safe comparison.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imageSetId != null ? !this.imageSetId.equals(that.imageSetId) : that.imageSetId != null) return false;
                    if (this.imageSetState != null ? !this.imageSetState.equals(that.imageSetState) : that.imageSetState != null) return false;
                    if (this.imageSetWorkflowStatus != null ? !this.imageSetWorkflowStatus.equals(that.imageSetWorkflowStatus) : that.imageSetWorkflowStatus != null) return false;
                    // The last field's result.
                    return this.imagingVersion != null ? this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion == null;
                }

                @Override
                public final int hashCode() {
                    // 31-based fold over six fields.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imageSetId != null ? this.imageSetId.hashCode() : 0);
                    result = 31 * result + (this.imageSetState != null ? this.imageSetState.hashCode() : 0);
                    result = 31 * result + (this.imageSetWorkflowStatus != null ? this.imageSetWorkflowStatus.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Marker type for the import job completed kind. Its props struct has eight optional fields:
     * the data store and version lists, metadata, and the job ID, name, status, input URI and
     * output URI lists.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobCompleted")
    public static class ImportJobCompleted extends JsiiObject {

        /**
         * Binds to an existing kernel object.
         */
        protected ImportJobCompleted(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Forwards the mode.
         */
        protected ImportJobCompleted(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public ImportJobCompleted() {
            super(JsiiObject.InitializationMode.JSII);
            // Creates the kernel instance with an empty argument list, after JSII mode is set.
            JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Props for ImportJobCompleted. The annotation links Jsii$Proxy as the implementation that
         * wraps kernel references.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobCompleted.ImportJobCompletedProps")
        @Jsii.Proxy(ImportJobCompletedProps.Jsii$Proxy.class)
        public interface ImportJobCompletedProps extends JsiiSerializable {

            /**
             * Null unless overridden. The same holds for the seven getters that follow.
             */
            @Nullable
            default List<java.lang.String> getDatastoreId() {
                return null;
            }

            @Nullable
            default AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * inputS3Uri and outputS3Uri are string lists like the other fields, so they serialize
             * as JSON arrays.
             */
            @Nullable
            default List<java.lang.String> getInputS3Uri() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getJobId() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getJobName() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getJobStatus() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getOutputS3Uri() {
                return null;
            }

            /**
             * Returns a new builder with all eight fields null.
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * Member classes of an interface are already public and static. final keeps Builder
             * from being subclassed.
             */
            public static final class Builder implements software.amazon.jsii.Builder<ImportJobCompletedProps> {
                @Nullable
                List<java.lang.String> datastoreId;

                @Nullable
                AWSEventMetadataProps eventMetadata;

                @Nullable
                List<java.lang.String> imagingVersion;

                @Nullable
                List<java.lang.String> inputS3Uri;

                @Nullable
                List<java.lang.String> jobId;

                @Nullable
                List<java.lang.String> jobName;

                @Nullable
                List<java.lang.String> jobStatus;

                @Nullable
                List<java.lang.String> outputS3Uri;

                /**
                 * Accepts null to clear the field. It stores the reference and returns this.
                 */
                public Builder datastoreId(@Nullable List<java.lang.String> datastoreId) {
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Stores metadata as given.
                 */
                public Builder eventMetadata(@Nullable AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                public Builder imagingVersion(@Nullable List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Stores the input URI list by reference.
                 */
                public Builder inputS3Uri(@Nullable List<java.lang.String> inputS3Uri) {
                    this.inputS3Uri = inputS3Uri;
                    return this;
                }

                /**
                 * Stores the job ID list.
                 */
                public Builder jobId(@Nullable List<java.lang.String> jobId) {
                    this.jobId = jobId;
                    return this;
                }

                public Builder jobName(@Nullable List<java.lang.String> jobName) {
                    this.jobName = jobName;
                    return this;
                }

                public Builder jobStatus(@Nullable List<java.lang.String> jobStatus) {
                    this.jobStatus = jobStatus;
                    return this;
                }

                /**
                 * Stores the output URI list, the last field compared and hashed.
                 */
                public Builder outputS3Uri(@Nullable List<java.lang.String> outputS3Uri) {
                    this.outputS3Uri = outputS3Uri;
                    return this;
                }

                @Override
                public ImportJobCompletedProps build() {
                    // Makes a new proxy from the current fields.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * Implementation with eight final fields, filled from either the kernel or a builder.
             */
            final class Jsii$Proxy extends JsiiObject implements ImportJobCompletedProps {
                private final List<java.lang.String> datastoreId;
                private final AWSEventMetadataProps eventMetadata;
                private final List<java.lang.String> imagingVersion;
                private final List<java.lang.String> inputS3Uri;
                private final List<java.lang.String> jobId;
                private final List<java.lang.String> jobName;
                private final List<java.lang.String> jobStatus;
                private final List<java.lang.String> outputS3Uri;

                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    // Binds to the kernel reference, then reads each of the eight properties once
                    // and caches it.
                    super(objRef);
                    this.datastoreId = Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                    this.imagingVersion = Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.inputS3Uri = Kernel.get(this, "inputS3Uri", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.jobId = Kernel.get(this, "jobId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.jobName = Kernel.get(this, "jobName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.jobStatus = Kernel.get(this, "jobStatus", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.outputS3Uri = Kernel.get(this, "outputS3Uri", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                }

                protected Jsii$Proxy(final Builder builder) {
                    // Copies the eight builder references. No kernel object is created.
                    super(JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                    this.inputS3Uri = builder.inputS3Uri;
                    this.jobId = builder.jobId;
                    this.jobName = builder.jobName;
                    this.jobStatus = builder.jobStatus;
                    this.outputS3Uri = builder.outputS3Uri;
                }

                @Override
                public final List<java.lang.String> getDatastoreId() {
                    // Returns the cached value.
                    return this.datastoreId;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public final List<java.lang.String> getInputS3Uri() {
                    return this.inputS3Uri;
                }

                @Override
                public final List<java.lang.String> getJobId() {
                    return this.jobId;
                }

                @Override
                public final List<java.lang.String> getJobName() {
                    return this.jobName;
                }

                @Override
                public final List<java.lang.String> getJobStatus() {
                    return this.jobStatus;
                }

                @Override
                public final List<java.lang.String> getOutputS3Uri() {
                    return this.outputS3Uri;
                }

                @Override
                @SuppressWarnings("unchecked")
                public JsonNode $jsii$toJson() {
                    // Shared mapper and a new data node for this call.
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode data = JsonNodeFactory.instance.objectNode();

                    // Each of the eight fields is written only if non-null.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }
                    if (this.getInputS3Uri() != null) {
                        data.set("inputS3Uri", om.valueToTree(this.getInputS3Uri()));
                    }
                    if (this.getJobId() != null) {
                        data.set("jobId", om.valueToTree(this.getJobId()));
                    }
                    if (this.getJobName() != null) {
                        data.set("jobName", om.valueToTree(this.getJobName()));
                    }
                    if (this.getJobStatus() != null) {
                        data.set("jobStatus", om.valueToTree(this.getJobStatus()));
                    }
                    if (this.getOutputS3Uri() != null) {
                        data.set("outputS3Uri", om.valueToTree(this.getOutputS3Uri()));
                    }

                    // Adds the ImportJobCompletedProps fqn.
                    ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobCompleted.ImportJobCompletedProps"));
                    struct.set("data", data);

                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // The single "$jsii.struct" key.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                @SuppressWarnings("unchecked")
                public final boolean equals(final Object o) {
                    // Identity.
                    if (this == o) return true;
                    // Exact class match, and null rejected.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the check.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Compares the eight fields in order, null-safely, and stops at the first
                    // mismatch.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imagingVersion != null ? !this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion != null) return false;
                    if (this.inputS3Uri != null ? !this.inputS3Uri.equals(that.inputS3Uri) : that.inputS3Uri != null) return false;
                    if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
                    if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                    if (this.jobStatus != null ? !this.jobStatus.equals(that.jobStatus) : that.jobStatus != null) return false;
                    // outputS3Uri decides the result when all earlier fields matched.
                    return this.outputS3Uri != null ? this.outputS3Uri.equals(that.outputS3Uri) : that.outputS3Uri == null;
                }

                @Override
                public final int hashCode() {
                    // An eight-field fold with multiplier 31. An empty datastoreId alone gives
                    // 31^7 = 27512614111, which wraps in int arithmetic to 1742810335. An empty
                    // outputS3Uri alone gives 1.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    result = 31 * result + (this.inputS3Uri != null ? this.inputS3Uri.hashCode() : 0);
                    result = 31 * result + (this.jobId != null ? this.jobId.hashCode() : 0);
                    result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
                    result = 31 * result + (this.jobStatus != null ? this.jobStatus.hashCode() : 0);
                    result = 31 * result + (this.outputS3Uri != null ? this.outputS3Uri.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Marker type for the import job failed kind, with the same eight-field props layout as
     * ImportJobCompleted.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobFailed")
    public static class ImportJobFailed extends JsiiObject {

        /**
         * Binds to a kernel reference.
         */
        protected ImportJobFailed(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Mode pass-through.
         */
        protected ImportJobFailed(final JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public ImportJobFailed() {
            super(JsiiObject.InitializationMode.JSII);
            // JSII mode, then kernel creation.
            JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Props for ImportJobFailed, linked to its Jsii$Proxy.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobFailed.ImportJobFailedProps")
        @Jsii.Proxy(ImportJobFailedProps.Jsii$Proxy.class)
        public interface ImportJobFailedProps extends JsiiSerializable {

            /**
             * Null default for this and the other seven getters.
             */
            @Nullable
            default List<java.lang.String> getDatastoreId() {
                return null;
            }

            @Nullable
            default AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getImagingVersion() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getInputS3Uri() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getJobId() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getJobName() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getJobStatus() {
                return null;
            }

            @Nullable
            default List<java.lang.String> getOutputS3Uri() {
                return null;
            }

            /**
             * A fresh builder.
             */
            static Builder builder() {
                return new Builder();
            }

            /**
             * Already public and static as an interface member. final prevents subclassing.
             */
            public static final class Builder implements software.amazon.jsii.Builder<ImportJobFailedProps> {
                /**
                 * May stay null, meaning unset.
                 */
                @Nullable
                List<java.lang.String> datastoreId;

                @Nullable
                AWSEventMetadataProps eventMetadata;

                @Nullable
                List<java.lang.String> imagingVersion;

                @Nullable
                List<java.lang.String> inputS3Uri;

                @Nullable
                List<java.lang.String> jobId;

                @Nullable
                List<java.lang.String> jobName;

                @Nullable
                List<java.lang.String> jobStatus;

                @Nullable
                List<java.lang.String> outputS3Uri;

                /**
                 * Stores the reference and returns this. Null clears the field.
                 */
                public Builder datastoreId(@Nullable List<java.lang.String> datastoreId) {
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Stores metadata.
                 */
                public Builder eventMetadata(@Nullable AWSEventMetadataProps eventMetadata) {
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                public Builder imagingVersion(@Nullable List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Stores the input URI list.
                 */
                public Builder inputS3Uri(@Nullable List<java.lang.String> inputS3Uri) {
                    this.inputS3Uri = inputS3Uri;
                    return this;
                }

                /**
                 * Stores the job ID list.
                 */
                public Builder jobId(@Nullable List<java.lang.String> jobId) {
                    this.jobId = jobId;
                    return this;
                }

                public Builder jobName(@Nullable List<java.lang.String> jobName) {
                    this.jobName = jobName;
                    return this;
                }

                public Builder jobStatus(@Nullable List<java.lang.String> jobStatus) {
                    this.jobStatus = jobStatus;
                    return this;
                }

                /**
                 * Stores the output URI list.
                 */
                public Builder outputS3Uri(@Nullable List<java.lang.String> outputS3Uri) {
                    this.outputS3Uri = outputS3Uri;
                    return this;
                }

                @Override
                public ImportJobFailedProps build() {
                    // A new proxy per call.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * Eight final fields.
             */
            final class Jsii$Proxy extends JsiiObject implements ImportJobFailedProps {
                private final List<java.lang.String> datastoreId;
                private final AWSEventMetadataProps eventMetadata;
                private final List<java.lang.String> imagingVersion;
                private final List<java.lang.String> inputS3Uri;
                private final List<java.lang.String> jobId;
                private final List<java.lang.String> jobName;
                private final List<java.lang.String> jobStatus;
                private final List<java.lang.String> outputS3Uri;

                protected Jsii$Proxy(final JsiiObjectRef objRef) {
                    // Reads the eight properties once from the kernel and caches them.
                    super(objRef);
                    this.datastoreId = Kernel.get(this, "datastoreId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                    this.imagingVersion = Kernel.get(this, "imagingVersion", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.inputS3Uri = Kernel.get(this, "inputS3Uri", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.jobId = Kernel.get(this, "jobId", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.jobName = Kernel.get(this, "jobName", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.jobStatus = Kernel.get(this, "jobStatus", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                    this.outputS3Uri = Kernel.get(this, "outputS3Uri", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                }

                protected Jsii$Proxy(final Builder builder) {
                    // Copies the builder references.
                    super(JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                    this.inputS3Uri = builder.inputS3Uri;
                    this.jobId = builder.jobId;
                    this.jobName = builder.jobName;
                    this.jobStatus = builder.jobStatus;
                    this.outputS3Uri = builder.outputS3Uri;
                }

                @Override
                public final List<java.lang.String> getDatastoreId() {
                    // Returns the cached value.
                    return this.datastoreId;
                }

                @Override
                public final AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public final List<java.lang.String> getInputS3Uri() {
                    return this.inputS3Uri;
                }

                @Override
                public final List<java.lang.String> getJobId() {
                    return this.jobId;
                }

                @Override
                public final List<java.lang.String> getJobName() {
                    return this.jobName;
                }

                @Override
                public final List<java.lang.String> getJobStatus() {
                    return this.jobStatus;
                }

                @Override
                public final List<java.lang.String> getOutputS3Uri() {
                    return this.outputS3Uri;
                }

                @Override
                @SuppressWarnings("unchecked")
                public JsonNode $jsii$toJson() {
                    // Shared mapper and a new data node.
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode data = JsonNodeFactory.instance.objectNode();

                    // Only non-null fields are written.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }
                    if (this.getInputS3Uri() != null) {
                        data.set("inputS3Uri", om.valueToTree(this.getInputS3Uri()));
                    }
                    if (this.getJobId() != null) {
                        data.set("jobId", om.valueToTree(this.getJobId()));
                    }
                    if (this.getJobName() != null) {
                        data.set("jobName", om.valueToTree(this.getJobName()));
                    }
                    if (this.getJobStatus() != null) {
                        data.set("jobStatus", om.valueToTree(this.getJobStatus()));
                    }
                    if (this.getOutputS3Uri() != null) {
                        data.set("outputS3Uri", om.valueToTree(this.getOutputS3Uri()));
                    }

                    // Names ImportJobFailedProps.
                    ObjectNode struct = JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobFailed.ImportJobFailedProps"));
                    struct.set("data", data);

                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // The outer key "$jsii.struct".
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                @SuppressWarnings("unchecked")
                public final boolean equals(final Object o) {
                    // Identity.
                    if (this == o) return true;
                    // Exact class required.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the check.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Null-safe comparison across eight fields.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imagingVersion != null ? !this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion != null) return false;
                    if (this.inputS3Uri != null ? !this.inputS3Uri.equals(that.inputS3Uri) : that.inputS3Uri != null) return false;
                    if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
                    if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                    if (this.jobStatus != null ? !this.jobStatus.equals(that.jobStatus) : that.jobStatus != null) return false;
                    // The last field decides the result.
                    return this.outputS3Uri != null ? this.outputS3Uri.equals(that.outputS3Uri) : that.outputS3Uri == null;
                }

                @Override
                public final int hashCode() {
                    // An eight-field, 31-based hash with null as 0. All fields null gives 0.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    result = 31 * result + (this.inputS3Uri != null ? this.inputS3Uri.hashCode() : 0);
                    result = 31 * result + (this.jobId != null ? this.jobId.hashCode() : 0);
                    result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
                    result = 31 * result + (this.jobStatus != null ? this.jobStatus.hashCode() : 0);
                    result = 31 * result + (this.outputS3Uri != null ? this.outputS3Uri.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Event type for an import job that is in progress.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobInProgress")
    public static class ImportJobInProgress extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps a kernel reference.
         */
        protected ImportJobInProgress(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Forwards the mode.
         */
        protected ImportJobInProgress(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public ImportJobInProgress() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // JSII mode, then kernel creation with no arguments.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Props for ImportJobInProgress. The annotation names its proxy class.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobInProgress.ImportJobInProgressProps")
        @software.amazon.jsii.Jsii.Proxy(ImportJobInProgressProps.Jsii$Proxy.class)
        public interface ImportJobInProgressProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The datastoreId attribute identifies the data store.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Null default. Overridden by Jsii$Proxy.
                return null;
            }

            /**
             * Event metadata.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The imagingVersion attribute.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * The S3 location of the content to be imported.
             */
            @Nullable
            default java.util.List<java.lang.String> getInputS3Uri() {
                return null;
            }

            /**
             * The jobId attribute identifies the import job.
             */
            @Nullable
            default java.util.List<java.lang.String> getJobId() {
                return null;
            }

            /**
             * Job name label.
             */
            @Nullable
            default java.util.List<java.lang.String> getJobName() {
                return null;
            }

            /**
             * Job status.
             */
            @Nullable
            default java.util.List<java.lang.String> getJobStatus() {
                return null;
            }

            /**
             * The S3 location where the import results are exported to.
             */
            @Nullable
            default java.util.List<java.lang.String> getOutputS3Uri() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImportJobInProgressProps}
             */
            static Builder builder() {
                // A new builder with all eight fields null.
                return new Builder();
            }

            /**
             * A builder for {@link ImportJobInProgressProps}
             */
            public static final class Builder implements software.amazon.jsii.Builder<ImportJobInProgressProps> {
                /**
                 * Package-private state read by the proxy constructor.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imagingVersion;
                java.util.List<java.lang.String> inputS3Uri;
                java.util.List<java.lang.String> jobId;
                java.util.List<java.lang.String> jobName;
                java.util.List<java.lang.String> jobStatus;
                java.util.List<java.lang.String> outputS3Uri;

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getDatastoreId}
                 * @param datastoreId The datastoreId attribute identifies the data store.
                 * @return {@code this}
                 */
                public Builder datastoreId(final java.util.List<java.lang.String> datastoreId) {
                    // Stores the reference and returns this.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getEventMetadata}
                 * @param eventMetadata Event metadata.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Stores metadata.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getImagingVersion}
                 * @param imagingVersion The imagingVersion attribute.
                 * @return {@code this}
                 */
                public Builder imagingVersion(final java.util.List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getInputS3Uri}
                 * @param inputS3Uri The S3 location of the content to be imported.
                 * @return {@code this}
                 */
                public Builder inputS3Uri(final java.util.List<java.lang.String> inputS3Uri) {
                    // Stores the input URI list.
                    this.inputS3Uri = inputS3Uri;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getJobId}
                 * @param jobId The jobId attribute identifies the import job.
                 * @return {@code this}
                 */
                public Builder jobId(final java.util.List<java.lang.String> jobId) {
                    // Stores the job ID list.
                    this.jobId = jobId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getJobName}
                 * @param jobName Job name label.
                 * @return {@code this}
                 */
                public Builder jobName(final java.util.List<java.lang.String> jobName) {
                    this.jobName = jobName;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getJobStatus}
                 * @param jobStatus Job status.
                 * @return {@code this}
                 */
                public Builder jobStatus(final java.util.List<java.lang.String> jobStatus) {
                    this.jobStatus = jobStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobInProgressProps#getOutputS3Uri}
                 * @param outputS3Uri The S3 location where the import results are exported to.
                 * @return {@code this}
                 */
                public Builder outputS3Uri(final java.util.List<java.lang.String> outputS3Uri) {
                    // Stores the output URI list.
                    this.outputS3Uri = outputS3Uri;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImportJobInProgressProps}
                 */
                @Override
                public ImportJobInProgressProps build() {
                    // A new proxy from the current fields.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImportJobInProgressProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImportJobInProgressProps {
                /**
                 * Final snapshot fields.
                 */
                private final java.util.List<java.lang.String> datastoreId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imagingVersion;
                private final java.util.List<java.lang.String> inputS3Uri;
                private final java.util.List<java.lang.String> jobId;
                private final java.util.List<java.lang.String> jobName;
                private final java.util.List<java.lang.String> jobStatus;
                private final java.util.List<java.lang.String> outputS3Uri;

                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Eight one-time kernel reads, each cached.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.inputS3Uri = software.amazon.jsii.Kernel.get(this, "inputS3Uri", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.jobId = software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.jobName = software.amazon.jsii.Kernel.get(this, "jobName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.jobStatus = software.amazon.jsii.Kernel.get(this, "jobStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.outputS3Uri = software.amazon.jsii.Kernel.get(this, "outputS3Uri", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                protected Jsii$Proxy(final ImportJobInProgressProps.Builder builder) {
                    // Copies the builder's references.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                    this.inputS3Uri = builder.inputS3Uri;
                    this.jobId = builder.jobId;
                    this.jobName = builder.jobName;
                    this.jobStatus = builder.jobStatus;
                    this.outputS3Uri = builder.outputS3Uri;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    // Returns the cached value.
                    return this.datastoreId;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getInputS3Uri() {
                    return this.inputS3Uri;
                }

                @Override
                public final java.util.List<java.lang.String> getJobId() {
                    return this.jobId;
                }

                @Override
                public final java.util.List<java.lang.String> getJobName() {
                    return this.jobName;
                }

                @Override
                public final java.util.List<java.lang.String> getJobStatus() {
                    return this.jobStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getOutputS3Uri() {
                    return this.outputS3Uri;
                }

                @Override
                @SuppressWarnings("unchecked")
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Shared mapper and a new data node.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Skips unset fields. An empty list still produces [].
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }
                    if (this.getInputS3Uri() != null) {
                        data.set("inputS3Uri", om.valueToTree(this.getInputS3Uri()));
                    }
                    if (this.getJobId() != null) {
                        data.set("jobId", om.valueToTree(this.getJobId()));
                    }
                    if (this.getJobName() != null) {
                        data.set("jobName", om.valueToTree(this.getJobName()));
                    }
                    if (this.getJobStatus() != null) {
                        data.set("jobStatus", om.valueToTree(this.getJobStatus()));
                    }
                    if (this.getOutputS3Uri() != null) {
                        data.set("outputS3Uri", om.valueToTree(this.getOutputS3Uri()));
                    }

                    // Names ImportJobInProgressProps.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobInProgress.ImportJobInProgressProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Single outer key.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Identity.
                    if (this == o) return true;
                    // Exact class match.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the check.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Field-by-field, null-safe comparison.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imagingVersion != null ? !this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion != null) return false;
                    if (this.inputS3Uri != null ? !this.inputS3Uri.equals(that.inputS3Uri) : that.inputS3Uri != null) return false;
                    if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
                    if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                    if (this.jobStatus != null ? !this.jobStatus.equals(that.jobStatus) : that.jobStatus != null) return false;
                    // The last field's result.
                    return this.outputS3Uri != null ? this.outputS3Uri.equals(that.outputS3Uri) : that.outputS3Uri == null;
                }

                @Override
                public final int hashCode() {
                    // An eight-field hash using 31, with int overflow wrapping.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    result = 31 * result + (this.inputS3Uri != null ? this.inputS3Uri.hashCode() : 0);
                    result = 31 * result + (this.jobId != null ? this.jobId.hashCode() : 0);
                    result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
                    result = 31 * result + (this.jobStatus != null ? this.jobStatus.hashCode() : 0);
                    result = 31 * result + (this.outputS3Uri != null ? this.outputS3Uri.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * Event type for an import job that has been submitted.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobSubmitted")
    public static class ImportJobSubmitted extends software.amazon.jsii.JsiiObject {

        /**
         * Binds to a kernel reference.
         */
        protected ImportJobSubmitted(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Mode pass-through.
         */
        protected ImportJobSubmitted(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        public ImportJobSubmitted() {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Creates the kernel instance after JSII mode is set.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
        }

        /**
         * Props for ImportJobSubmitted, tied to its proxy.
         */
        @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobSubmitted.ImportJobSubmittedProps")
        @software.amazon.jsii.Jsii.Proxy(ImportJobSubmittedProps.Jsii$Proxy.class)
        public interface ImportJobSubmittedProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * The datastoreId attribute identifies the data store.
             */
            @Nullable
            default java.util.List<java.lang.String> getDatastoreId() {
                // Null default.
                return null;
            }

            /**
             * Event metadata.
             */
            @Nullable
            default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return null;
            }

            /**
             * The imagingVersion attribute.
             */
            @Nullable
            default java.util.List<java.lang.String> getImagingVersion() {
                return null;
            }

            /**
             * The S3 location of the content to be imported.
             */
            @Nullable
            default java.util.List<java.lang.String> getInputS3Uri() {
                return null;
            }

            /**
             * The jobId attribute identifies the import job.
             */
            @Nullable
            default java.util.List<java.lang.String> getJobId() {
                return null;
            }

            /**
             * Job name label.
             */
            @Nullable
            default java.util.List<java.lang.String> getJobName() {
                return null;
            }

            /**
             * Job status.
             */
            @Nullable
            default java.util.List<java.lang.String> getJobStatus() {
                return null;
            }

            /**
             * The S3 location where the import results are exported to.
             */
            @Nullable
            default java.util.List<java.lang.String> getOutputS3Uri() {
                return null;
            }

            /**
             * @return a {@link Builder} of {@link ImportJobSubmittedProps}
             */
            static Builder builder() {
                // A fresh builder.
                return new Builder();
            }

            /**
             * A builder for {@link ImportJobSubmittedProps}
             */
            public static final class Builder implements software.amazon.jsii.Builder<ImportJobSubmittedProps> {
                /**
                 * Read directly by the proxy constructor.
                 */
                java.util.List<java.lang.String> datastoreId;
                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                java.util.List<java.lang.String> imagingVersion;
                java.util.List<java.lang.String> inputS3Uri;
                java.util.List<java.lang.String> jobId;
                java.util.List<java.lang.String> jobName;
                java.util.List<java.lang.String> jobStatus;
                java.util.List<java.lang.String> outputS3Uri;

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getDatastoreId}
                 * @param datastoreId The datastoreId attribute identifies the data store.
                 * @return {@code this}
                 */
                public Builder datastoreId(final java.util.List<java.lang.String> datastoreId) {
                    // Stores by reference and returns this.
                    this.datastoreId = datastoreId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getEventMetadata}
                 * @param eventMetadata Event metadata.
                 * @return {@code this}
                 */
                public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Stores metadata.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getImagingVersion}
                 * @param imagingVersion The imagingVersion attribute.
                 * @return {@code this}
                 */
                public Builder imagingVersion(final java.util.List<java.lang.String> imagingVersion) {
                    this.imagingVersion = imagingVersion;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getInputS3Uri}
                 * @param inputS3Uri The S3 location of the content to be imported.
                 * @return {@code this}
                 */
                public Builder inputS3Uri(final java.util.List<java.lang.String> inputS3Uri) {
                    // Stores the input URI list.
                    this.inputS3Uri = inputS3Uri;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getJobId}
                 * @param jobId The jobId attribute identifies the import job.
                 * @return {@code this}
                 */
                public Builder jobId(final java.util.List<java.lang.String> jobId) {
                    // Stores the job ID list.
                    this.jobId = jobId;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getJobName}
                 * @param jobName Job name label.
                 * @return {@code this}
                 */
                public Builder jobName(final java.util.List<java.lang.String> jobName) {
                    this.jobName = jobName;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getJobStatus}
                 * @param jobStatus Job status.
                 * @return {@code this}
                 */
                public Builder jobStatus(final java.util.List<java.lang.String> jobStatus) {
                    this.jobStatus = jobStatus;
                    return this;
                }

                /**
                 * Sets the value of {@link ImportJobSubmittedProps#getOutputS3Uri}
                 * @param outputS3Uri The S3 location where the import results are exported to.
                 * @return {@code this}
                 */
                public Builder outputS3Uri(final java.util.List<java.lang.String> outputS3Uri) {
                    // Stores the output URI list.
                    this.outputS3Uri = outputS3Uri;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link ImportJobSubmittedProps}
                 */
                @Override
                public ImportJobSubmittedProps build() {
                    // A new proxy per call.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link ImportJobSubmittedProps}
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ImportJobSubmittedProps {
                /**
                 * Final fields.
                 */
                private final java.util.List<java.lang.String> datastoreId;
                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
                private final java.util.List<java.lang.String> imagingVersion;
                private final java.util.List<java.lang.String> inputS3Uri;
                private final java.util.List<java.lang.String> jobId;
                private final java.util.List<java.lang.String> jobName;
                private final java.util.List<java.lang.String> jobStatus;
                private final java.util.List<java.lang.String> outputS3Uri;

                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Reads and caches the eight properties.
                    super(objRef);
                    this.datastoreId = software.amazon.jsii.Kernel.get(this, "datastoreId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.imagingVersion = software.amazon.jsii.Kernel.get(this, "imagingVersion", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.inputS3Uri = software.amazon.jsii.Kernel.get(this, "inputS3Uri", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.jobId = software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.jobName = software.amazon.jsii.Kernel.get(this, "jobName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.jobStatus = software.amazon.jsii.Kernel.get(this, "jobStatus", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.outputS3Uri = software.amazon.jsii.Kernel.get(this, "outputS3Uri", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                protected Jsii$Proxy(final ImportJobSubmittedProps.Builder builder) {
                    // Copies the builder references.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    this.datastoreId = builder.datastoreId;
                    this.eventMetadata = builder.eventMetadata;
                    this.imagingVersion = builder.imagingVersion;
                    this.inputS3Uri = builder.inputS3Uri;
                    this.jobId = builder.jobId;
                    this.jobName = builder.jobName;
                    this.jobStatus = builder.jobStatus;
                    this.outputS3Uri = builder.outputS3Uri;
                }

                @Override
                public final java.util.List<java.lang.String> getDatastoreId() {
                    // Returns the cached value.
                    return this.datastoreId;
                }

                @Override
                public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                    return this.eventMetadata;
                }

                @Override
                public final java.util.List<java.lang.String> getImagingVersion() {
                    return this.imagingVersion;
                }

                @Override
                public final java.util.List<java.lang.String> getInputS3Uri() {
                    return this.inputS3Uri;
                }

                @Override
                public final java.util.List<java.lang.String> getJobId() {
                    return this.jobId;
                }

                @Override
                public final java.util.List<java.lang.String> getJobName() {
                    return this.jobName;
                }

                @Override
                public final java.util.List<java.lang.String> getJobStatus() {
                    return this.jobStatus;
                }

                @Override
                public final java.util.List<java.lang.String> getOutputS3Uri() {
                    return this.outputS3Uri;
                }

                @Override
                @SuppressWarnings("unchecked")
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Shared mapper and a new data node.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Only set fields are written.
                    if (this.getDatastoreId() != null) {
                        data.set("datastoreId", om.valueToTree(this.getDatastoreId()));
                    }
                    if (this.getEventMetadata() != null) {
                        data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                    }
                    if (this.getImagingVersion() != null) {
                        data.set("imagingVersion", om.valueToTree(this.getImagingVersion()));
                    }
                    if (this.getInputS3Uri() != null) {
                        data.set("inputS3Uri", om.valueToTree(this.getInputS3Uri()));
                    }
                    if (this.getJobId() != null) {
                        data.set("jobId", om.valueToTree(this.getJobId()));
                    }
                    if (this.getJobName() != null) {
                        data.set("jobName", om.valueToTree(this.getJobName()));
                    }
                    if (this.getJobStatus() != null) {
                        data.set("jobStatus", om.valueToTree(this.getJobStatus()));
                    }
                    if (this.getOutputS3Uri() != null) {
                        data.set("outputS3Uri", om.valueToTree(this.getOutputS3Uri()));
                    }

                    // Names ImportJobSubmittedProps.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_healthimaging.events.DatastoreEvents.ImportJobSubmitted.ImportJobSubmittedProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The outer key "$jsii.struct".
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Identity.
                    if (this == o) return true;
                    // Exact class match.
                    if (o == null || getClass() != o.getClass()) return false;

                    // The cast is safe after the check.
                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Null-safe comparison of all eight fields.
                    if (this.datastoreId != null ? !this.datastoreId.equals(that.datastoreId) : that.datastoreId != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.imagingVersion != null ? !this.imagingVersion.equals(that.imagingVersion) : that.imagingVersion != null) return false;
                    if (this.inputS3Uri != null ? !this.inputS3Uri.equals(that.inputS3Uri) : that.inputS3Uri != null) return false;
                    if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
                    if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                    if (this.jobStatus != null ? !this.jobStatus.equals(that.jobStatus) : that.jobStatus != null) return false;
                    // outputS3Uri decides the result.
                    return this.outputS3Uri != null ? this.outputS3Uri.equals(that.outputS3Uri) : that.outputS3Uri == null;
                }

                @Override
                public final int hashCode() {
                    // An eight-field, 31-based fold. An empty outputS3Uri alone gives 1.
                    int result = this.datastoreId != null ? this.datastoreId.hashCode() : 0;
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.imagingVersion != null ? this.imagingVersion.hashCode() : 0);
                    result = 31 * result + (this.inputS3Uri != null ? this.inputS3Uri.hashCode() : 0);
                    result = 31 * result + (this.jobId != null ? this.jobId.hashCode() : 0);
                    result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
                    result = 31 * result + (this.jobStatus != null ? this.jobStatus.hashCode() : 0);
                    result = 31 * result + (this.outputS3Uri != null ? this.outputS3Uri.hashCode() : 0);
                    return result;
                }
            }
        }
    }
}
