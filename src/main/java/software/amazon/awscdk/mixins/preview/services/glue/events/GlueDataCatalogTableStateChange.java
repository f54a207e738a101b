package software.amazon.awscdk.mixins.preview.services.glue.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The &#64;aws-cdk/mixins-preview.aws_glue.events.GlueDataCatalogTableStateChange event pattern.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.GlueDataCatalogTableStateChange")
public class GlueDataCatalogTableStateChange extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected GlueDataCatalogTableStateChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialisation mode itself.
     */
    protected GlueDataCatalogTableStateChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new &#64;aws-cdk/mixins-preview.aws_glue.events.GlueDataCatalogTableStateChange.
     */
    public GlueDataCatalogTableStateChange() {
        // The superclass must be set up in JSII mode before createNewObject. That call then
        // creates the matching jsii object for this instance with no constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Options for the Glue Data Catalog Table State Change event pattern.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.GlueDataCatalogTableStateChange.GlueDataCatalogTableStateChangeProps")
    @software.amazon.jsii.Jsii.Proxy(GlueDataCatalogTableStateChangeProps.Jsii$Proxy.class)
    public interface GlueDataCatalogTableStateChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * changedPartitions property.
         * <p>
         * Specify an array of string values to match this event if the actual value of changedPartitions is one of the array values.
         */
        @Nullable
        default java.util.List<java.lang.String> getChangedPartitions() {
            // Returning null means "not set". The proxy then leaves the field out of the
            // serialised struct entirely, rather than sending an empty list.
            return null;
        }

        /**
         * databaseName property.
         * <p>
         * Specify an array of string values to match this event if the actual value of databaseName is one of the array values.
         */
        @Nullable
        default java.util.List<java.lang.String> getDatabaseName() {
            return null;
        }

        /**
         * EventBridge event pattern metadata.
         */
        @Nullable
        default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            return null;
        }

        /**
         * tableName property.
         * <p>
         * Specify an array of string values to match this event if the actual value of tableName is one of the array values.
         */
        @Nullable
        default java.util.List<java.lang.String> getTableName() {
            return null;
        }

        /**
         * typeOfChange property.
         * <p>
         * Specify an array of string values to match this event if the actual value of typeOfChange is one of the array values.
         */
        @Nullable
        default java.util.List<java.lang.String> getTypeOfChange() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GlueDataCatalogTableStateChangeProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link GlueDataCatalogTableStateChangeProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<GlueDataCatalogTableStateChangeProps> {
            /**
             * These fields are package-private so the Jsii$Proxy builder constructor can read them
             * directly. All start as null, meaning unset.
             */
            java.util.List<java.lang.String> changedPartitions;
            java.util.List<java.lang.String> databaseName;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> tableName;
            java.util.List<java.lang.String> typeOfChange;

            /**
             * Sets the value of {@link GlueDataCatalogTableStateChangeProps#getChangedPartitions}
             * @param changedPartitions Specify an array of string values to match this event if the actual value of changedPartitions is one of the array values.
             * @return {@code this}
             */
            public Builder changedPartitions(java.util.List<java.lang.String> changedPartitions) {
                this.changedPartitions = changedPartitions;
                return this;
            }

            /**
             * Sets the value of {@link GlueDataCatalogTableStateChangeProps#getDatabaseName}
             * @param databaseName Specify an array of string values to match this event if the actual value of databaseName is one of the array values.
             * @return {@code this}
             */
            public Builder databaseName(java.util.List<java.lang.String> databaseName) {
                this.databaseName = databaseName;
                return this;
            }

            /**
             * Sets the value of {@link GlueDataCatalogTableStateChangeProps#getEventMetadata}
             * @param eventMetadata EventBridge event pattern metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link GlueDataCatalogTableStateChangeProps#getTableName}
             * @param tableName Specify an array of string values to match this event if the actual value of tableName is one of the array values.
             * @return {@code this}
             */
            public Builder tableName(java.util.List<java.lang.String> tableName) {
                this.tableName = tableName;
                return this;
            }

            /**
             * Sets the value of {@link GlueDataCatalogTableStateChangeProps#getTypeOfChange}
             * @param typeOfChange Specify an array of string values to match this event if the actual value of typeOfChange is one of the array values.
             * @return {@code this}
             */
            public Builder typeOfChange(java.util.List<java.lang.String> typeOfChange) {
                this.typeOfChange = typeOfChange;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GlueDataCatalogTableStateChangeProps}
             */
            @Override
            public GlueDataCatalogTableStateChangeProps build() {
                // Each call returns a new instance holding the builder's current field values. The
                // builder can be changed and built again without affecting instances already
                // built, apart from lists they share.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GlueDataCatalogTableStateChangeProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlueDataCatalogTableStateChangeProps {
            private final java.util.List<java.lang.String> changedPartitions;
            private final java.util.List<java.lang.String> databaseName;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> tableName;
            private final java.util.List<java.lang.String> typeOfChange;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every property is read from the kernel once, here. The getters return these
                // stored values, so a later change on the jsii side is not seen through them.
                this.changedPartitions = software.amazon.jsii.Kernel.get(this, "changedPartitions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.typeOfChange = software.amazon.jsii.Kernel.get(this, "typeOfChange", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final GlueDataCatalogTableStateChangeProps.Builder builder) {
                // JSII mode with no createNewObject call, so no kernel object is made here. The
                // values live in these Java fields and leave only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The lists are taken by reference from the builder, which took them by reference
                // from the caller. Changing a list after build() therefore changes this instance,
                // including its equals and hashCode results. It would also change any hash-based
                // collection that holds the instance.
                this.changedPartitions = builder.changedPartitions;
                this.databaseName = builder.databaseName;
                this.eventMetadata = builder.eventMetadata;
                this.tableName = builder.tableName;
                this.typeOfChange = builder.typeOfChange;
            }

            @Override
            public final java.util.List<java.lang.String> getChangedPartitions() {
                return this.changedPartitions;
            }

            @Override
            public final java.util.List<java.lang.String> getDatabaseName() {
                return this.databaseName;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            public final java.util.List<java.lang.String> getTableName() {
                return this.tableName;
            }

            @Override
            public final java.util.List<java.lang.String> getTypeOfChange() {
                return this.typeOfChange;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Unset fields are left out of "data" rather than written as JSON null. For
                // example, a builder given only tableName ["orders"] and typeOfChange
                // ["CreateTable"] serialises to {"$jsii.struct": {"fqn": "...", "data":
                // {"tableName": ["orders"], "typeOfChange": ["CreateTable"]}}}.
                if (this.getChangedPartitions() != null) {
                    data.set("changedPartitions", om.valueToTree(this.getChangedPartitions()));
                }
                if (this.getDatabaseName() != null) {
                    data.set("databaseName", om.valueToTree(this.getDatabaseName()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getTableName() != null) {
                    data.set("tableName", om.valueToTree(this.getTableName()));
                }
                if (this.getTypeOfChange() != null) {
                    data.set("typeOfChange", om.valueToTree(this.getTypeOfChange()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn repeats the one in the interface's @Jsii annotation. Keep the two
                // identical whenever either one changes.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.events.GlueDataCatalogTableStateChange.GlueDataCatalogTableStateChangeProps"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used instead of instanceof. Another implementation of the
                // interface holding the same five values is therefore never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, but null against a value
                // does not. Lists compare element by element in order, so ["p1","p2"] and
                // ["p2","p1"] are different.
                if (this.changedPartitions != null ? !this.changedPartitions.equals(that.changedPartitions) : that.changedPartitions != null) return false;
                if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
                return this.typeOfChange != null ? this.typeOfChange.equals(that.typeOfChange) : that.typeOfChange == null;
            }

            @Override
            public final int hashCode() {
                // This must stay in step with equals: every field compared there is folded in
                // here, and null counts as 0. An instance with all five fields null hashes to 0.
                // If only typeOfChange is set, the hash equals that list's own hashCode.
                int result = this.changedPartitions != null ? this.changedPartitions.hashCode() : 0;
                result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
                result = 31 * result + (this.typeOfChange != null ? this.typeOfChange.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * EventBridge event pattern for Glue Data Catalog Table State Change.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern glueDataCatalogTableStateChangePattern(@Nullable final GlueDataCatalogTableStateChange.GlueDataCatalogTableStateChangeProps options) {
        // options may be null, but it is still passed as one argument; the overload below passes
        // none. The result comes back from the jsii side and is declared never null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GlueDataCatalogTableStateChange.class, "glueDataCatalogTableStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Glue Data Catalog Table State Change.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern glueDataCatalogTableStateChangePattern() {
        // Sends an empty argument list, so no options value is passed at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GlueDataCatalogTableStateChange.class, "glueDataCatalogTableStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[0]);
    }
}
