package software.amazon.awscdk.mixins.preview.services.networkfirewall.events;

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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * EventBridge event pattern for AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed)
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallAttachmentStatusChanged")
public class FirewallAttachmentStatusChanged extends JsiiObject {

    /**
     * Used when wrapping an object that already exists on the JavaScript side through its
     * reference.
     */
    protected FirewallAttachmentStatusChanged(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the underlying jsii object is initialized.
     */
    protected FirewallAttachmentStatusChanged(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public FirewallAttachmentStatusChanged() {
        super(JsiiObject.InitializationMode.JSII);
        // Registers this Java instance with the jsii engine, which creates the JavaScript-side
        // counterpart with no constructor arguments. The superclass call above must use JSII mode
        // first so that no object reference exists before this call.
        JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * EventBridge event pattern for AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed).
     */
    @NotNull
    public static EventPattern firewallAttachmentStatusChangedPattern(final @Nullable FirewallAttachmentStatusChangedProps options) {
        // Dispatches to the static JavaScript method by name. The name string and the EventPattern
        // return type must match the JavaScript side. A null options value is passed through
        // as-is.
        return jsiiStaticCall(
                FirewallAttachmentStatusChanged.class,
                "firewallAttachmentStatusChangedPattern",
                NativeType.forClass(EventPattern.class),
                new Object[] { options });
    }

    /**
     * EventBridge event pattern for AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed).
     */
    @NotNull
    public static EventPattern firewallAttachmentStatusChangedPattern() {
        // Same call with an empty argument array, so the JavaScript method receives no options at
        // all.
        return jsiiStaticCall(
                FirewallAttachmentStatusChanged.class,
                "firewallAttachmentStatusChangedPattern",
                NativeType.forClass(EventPattern.class),
                new Object[0]);
    }

    /**
     * An item of the `data` of an AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed) event.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallAttachmentStatusChanged.DataItem")
    @Jsii.Proxy(DataItem.Jsii$Proxy.class)
    public interface DataItem extends JsiiSerializable {

        /**
         * The `availabilityZone` of the AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed) event.
         */
        @Nullable
        default List<String> getAvailabilityZone() {
            // Null means "not set". The proxy's toJson then leaves this key out of the pattern
            // entirely.
            return null;
        }

        /**
         * The `currentAttachmentStatus` of the AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed) event.
         */
        @Nullable
        default List<String> getCurrentAttachmentStatus() {
            return null;
        }

        /**
         * The `endpointId` of the AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed) event.
         */
        @Nullable
        default List<String> getEndpointId() {
            return null;
        }

        /**
         * The `previousAttachmentStatus` of the AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed) event.
         */
        @Nullable
        default List<String> getPreviousAttachmentStatus() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataItem}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link DataItem}
         */
        public static final class Builder implements software.amazon.jsii.Builder<DataItem> {
            /**
             * Package-private so the Jsii$Proxy builder constructor can read these fields
             * directly. Each field stays null unless its setter is called.
             */
            List<String> availabilityZone;
            List<String> currentAttachmentStatus;
            List<String> endpointId;
            List<String> previousAttachmentStatus;

            /**
             * Sets the value of {@link DataItem#getAvailabilityZone}
             * @param availabilityZone the value to be set.
             * @return {@code this}
             */
            public Builder availabilityZone(List<String> availabilityZone) {
                this.availabilityZone = availabilityZone;
                return this;
            }

            /**
             * Sets the value of {@link DataItem#getCurrentAttachmentStatus}
             * @param currentAttachmentStatus the value to be set.
             * @return {@code this}
             */
            public Builder currentAttachmentStatus(List<String> currentAttachmentStatus) {
                this.currentAttachmentStatus = currentAttachmentStatus;
                return this;
            }

            /**
             * Sets the value of {@link DataItem#getEndpointId}
             * @param endpointId the value to be set.
             * @return {@code this}
             */
            public Builder endpointId(List<String> endpointId) {
                this.endpointId = endpointId;
                return this;
            }

            /**
             * Sets the value of {@link DataItem#getPreviousAttachmentStatus}
             * @param previousAttachmentStatus the value to be set.
             * @return {@code this}
             */
            public Builder previousAttachmentStatus(List<String> previousAttachmentStatus) {
                this.previousAttachmentStatus = previousAttachmentStatus;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataItem}
             */
            @Override
            public DataItem build() {
                // Each call makes a new instance from the builder's current fields. Later setter
                // calls do not change instances already built, but lists passed in stay shared.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataItem}
         */
        final class Jsii$Proxy extends JsiiObject implements DataItem {
            private final List<String> availabilityZone;
            private final List<String> currentAttachmentStatus;
            private final List<String> endpointId;
            private final List<String> previousAttachmentStatus;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads the property from the JavaScript-side object when it is wrapped. The
                // unchecked cast is needed because the kernel returns an untyped value described
                // only by NativeType.listOf.
                this.availabilityZone = (List<String>) Kernel.get(this, "availabilityZone", NativeType.listOf(NativeType.forClass(String.class)));
                this.currentAttachmentStatus = (List<String>) Kernel.get(this, "currentAttachmentStatus", NativeType.listOf(NativeType.forClass(String.class)));
                this.endpointId = (List<String>) Kernel.get(this, "endpointId", NativeType.listOf(NativeType.forClass(String.class)));
                this.previousAttachmentStatus = (List<String>) Kernel.get(this, "previousAttachmentStatus", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder path: JSII mode with no engine object created, so the values live only
                // in these Java fields until $jsii$toJson serializes them.
                super(JsiiObject.InitializationMode.JSII);
                // Plain reference assignment: the list given to the builder is shared, not copied.
                // Changing that list after build() changes what this instance returns and
                // serializes.
                this.availabilityZone = builder.availabilityZone;
                this.currentAttachmentStatus = builder.currentAttachmentStatus;
                this.endpointId = builder.endpointId;
                this.previousAttachmentStatus = builder.previousAttachmentStatus;
            }

            @Override
            public final List<String> getAvailabilityZone() {
                return this.availabilityZone;
            }

            @Override
            public final List<String> getCurrentAttachmentStatus() {
                return this.currentAttachmentStatus;
            }

            @Override
            public final List<String> getEndpointId() {
                return this.endpointId;
            }

            @Override
            public final List<String> getPreviousAttachmentStatus() {
                return this.previousAttachmentStatus;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Null fields are left out of the JSON instead of being written as null. An empty
                // list is not null, so it is still written.
                if (this.getAvailabilityZone() != null) {
                    data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
                }
                if (this.getCurrentAttachmentStatus() != null) {
                    data.set("currentAttachmentStatus", om.valueToTree(this.getCurrentAttachmentStatus()));
                }
                if (this.getEndpointId() != null) {
                    data.set("endpointId", om.valueToTree(this.getEndpointId()));
                }
                if (this.getPreviousAttachmentStatus() != null) {
                    data.set("previousAttachmentStatus", om.valueToTree(this.getPreviousAttachmentStatus()));
                }

                // The envelope shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must equal the fqn in this type's @Jsii annotation so the other side can
                // rebuild the right struct.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallAttachmentStatusChanged.DataItem"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only another Jsii$Proxy can be equal. Any other
                // DataItem implementation is never equal, even with the same values. Proxies from
                // either constructor compare by field values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field counts as equal when both sides are null or when List.equals holds,
                // so element order matters.
                if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
                if (this.currentAttachmentStatus != null ? !this.currentAttachmentStatus.equals(that.currentAttachmentStatus) : that.currentAttachmentStatus != null) return false;
                if (this.endpointId != null ? !this.endpointId.equals(that.endpointId) : that.endpointId != null) return false;
                return this.previousAttachmentStatus != null ? this.previousAttachmentStatus.equals(that.previousAttachmentStatus) : that.previousAttachmentStatus == null;
            }

            @Override
            public final int hashCode() {
                // Must stay consistent with equals: it uses the same four fields in the same
                // order, and a null field adds 0. Example: if only availabilityZone is set, with
                // list hash h, the result is h * 31 * 31 * 31 = 29791h. If all four fields are
                // null, the result is 0.
                int result = this.availabilityZone != null ? this.availabilityZone.hashCode() : 0;
                result = 31 * result + (this.currentAttachmentStatus != null ? this.currentAttachmentStatus.hashCode() : 0);
                result = 31 * result + (this.endpointId != null ? this.endpointId.hashCode() : 0);
                result = 31 * result + (this.previousAttachmentStatus != null ? this.previousAttachmentStatus.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Properties for creating an AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed) event pattern.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallAttachmentStatusChanged.FirewallAttachmentStatusChangedProps")
    @Jsii.Proxy(FirewallAttachmentStatusChangedProps.Jsii$Proxy.class)
    public interface FirewallAttachmentStatusChangedProps extends JsiiSerializable {

        /**
         * The `data` of the AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed) event.
         */
        @Nullable
        default List<DataItem> getData() {
            return null;
        }

        /**
         * Metadata of the EventBridge event.
         */
        @Nullable
        default AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * The `metadata` of the AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed) event.
         */
        @Nullable
        default Metadata getMetadata() {
            return null;
        }

        /**
         * The `version` of the AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed) event.
         */
        @Nullable
        default List<String> getVersion() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link FirewallAttachmentStatusChangedProps}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link FirewallAttachmentStatusChangedProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<FirewallAttachmentStatusChangedProps> {
            List<DataItem> data;
            AWSEventMetadataProps eventMetadata;
            Metadata metadata;
            List<String> version;

            /**
             * Sets the value of {@link FirewallAttachmentStatusChangedProps#getData}
             * @param data the value to be set.
             * @return {@code this}
             */
            @SuppressWarnings("unchecked")
            public Builder data(List<? extends DataItem> data) {
                // The unchecked cast lets a list of any DataItem subtype be passed in. The same
                // list object is kept, so its element type is whatever the caller's list holds.
                this.data = (List<DataItem>) data;
                return this;
            }

            /**
             * Sets the value of {@link FirewallAttachmentStatusChangedProps#getEventMetadata}
             * @param eventMetadata the value to be set.
             * @return {@code this}
             */
            public Builder eventMetadata(AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link FirewallAttachmentStatusChangedProps#getMetadata}
             * @param metadata the value to be set.
             * @return {@code this}
             */
            public Builder metadata(Metadata metadata) {
                this.metadata = metadata;
                return this;
            }

            /**
             * Sets the value of {@link FirewallAttachmentStatusChangedProps#getVersion}
             * @param version the value to be set.
             * @return {@code this}
             */
            public Builder version(List<String> version) {
                this.version = version;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FirewallAttachmentStatusChangedProps}
             */
            @Override
            public FirewallAttachmentStatusChangedProps build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FirewallAttachmentStatusChangedProps}
         */
        final class Jsii$Proxy extends JsiiObject implements FirewallAttachmentStatusChangedProps {
            private final List<DataItem> data;
            private final AWSEventMetadataProps eventMetadata;
            private final Metadata metadata;
            private final List<String> version;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // A list of structs. Each element arrives typed as DataItem through
                // NativeType.forClass.
                this.data = (List<DataItem>) Kernel.get(this, "data", NativeType.listOf(NativeType.forClass(DataItem.class)));
                // A single struct value, so no cast is needed, unlike the list fields.
                this.eventMetadata = Kernel.get(this, "eventMetadata", NativeType.forClass(AWSEventMetadataProps.class));
                this.metadata = Kernel.get(this, "metadata", NativeType.forClass(Metadata.class));
                this.version = (List<String>) Kernel.get(this, "version", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.data = builder.data;
                this.eventMetadata = builder.eventMetadata;
                this.metadata = builder.metadata;
                this.version = builder.version;
            }

            @Override
            public final List<DataItem> getData() {
                return this.data;
            }

            @Override
            public final AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final Metadata getMetadata() {
                return this.metadata;
            }

            @Override
            public final List<String> getVersion() {
                return this.version;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Nested Metadata and DataItem values go through the same mapper as the plain
                // string lists.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                // The local named data shadows the field this.data, so inside this method data is
                // the JSON node being filled and the field is reached only through getData().
                // Renaming either one without care would write the wrong value.
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // As in the other structs, a null getter result omits the key. Setting only
                // version yields data holding just "version".
                if (this.getData() != null) {
                    data.set("data", om.valueToTree(this.getData()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getMetadata() != null) {
                    data.set("metadata", om.valueToTree(this.getMetadata()));
                }
                if (this.getVersion() != null) {
                    data.set("version", om.valueToTree(this.getVersion()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on
                // FirewallAttachmentStatusChangedProps.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallAttachmentStatusChanged.FirewallAttachmentStatusChangedProps"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Only another FirewallAttachmentStatusChangedProps.Jsii$Proxy can be equal. Other
                // implementations of the interface never are.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Nested DataItem and Metadata values use their own equals, which for proxies
                // compares field values.
                if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
                return this.version != null ? this.version.equals(that.version) : that.version == null;
            }

            @Override
            public final int hashCode() {
                // Same 31-multiplier scheme as DataItem. If only version is set, with list hash v,
                // the result is v. If only data is set, it is 29791 times the hash of data.
                int result = this.data != null ? this.data.hashCode() : 0;
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
                result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The `metadata` of an AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed) event.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallAttachmentStatusChanged.Metadata")
    @Jsii.Proxy(Metadata.Jsii$Proxy.class)
    public interface Metadata extends JsiiSerializable {

        /**
         * The `stateChangeId` of the AWS Network Firewall Firewall Attachment Status Changed (Firewall Attachment Status Changed) event.
         */
        @Nullable
        default List<String> getStateChangeId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link Metadata}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link Metadata}
         */
        public static final class Builder implements software.amazon.jsii.Builder<Metadata> {
            List<String> stateChangeId;

            /**
             * Sets the value of {@link Metadata#getStateChangeId}
             * @param stateChangeId the value to be set.
             * @return {@code this}
             */
            public Builder stateChangeId(List<String> stateChangeId) {
                this.stateChangeId = stateChangeId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link Metadata}
             */
            @Override
            public Metadata build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link Metadata}
         */
        final class Jsii$Proxy extends JsiiObject implements Metadata {
            private final List<String> stateChangeId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            @SuppressWarnings("unchecked")
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The only field of Metadata, read from the JavaScript-side object with the same
                // unchecked list cast.
                this.stateChangeId = (List<String>) Kernel.get(this, "stateChangeId", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Shares the builder's list reference, as in the other structs.
                this.stateChangeId = builder.stateChangeId;
            }

            @Override
            public final List<String> getStateChangeId() {
                return this.stateChangeId;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // If stateChangeId is null, the data node stays empty but the fqn envelope is
                // still produced.
                if (this.getStateChangeId() != null) {
                    data.set("stateChangeId", om.valueToTree(this.getStateChangeId()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Must match the fqn in the @Jsii annotation on Metadata.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_networkfirewall.events.FirewallAttachmentStatusChanged.Metadata"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Equal when both lists are null or List.equals holds.
                return this.stateChangeId != null ? this.stateChangeId.equals(that.stateChangeId) : that.stateChangeId == null;
            }

            @Override
            public final int hashCode() {
                // With a single field the hash is just that list's hash, or 0 when it is null.
                int result = this.stateChangeId != null ? this.stateChangeId.hashCode() : 0;
                return result;
            }
        }
    }
}
