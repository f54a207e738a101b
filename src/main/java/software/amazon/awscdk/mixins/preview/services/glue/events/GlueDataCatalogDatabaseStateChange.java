package software.amazon.awscdk.mixins.preview.services.glue.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The &#64;aws-cdk/mixins-preview.aws_glue.events.GlueDataCatalogDatabaseStateChange event pattern.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.GlueDataCatalogDatabaseStateChange")
public class GlueDataCatalogDatabaseStateChange extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected GlueDataCatalogDatabaseStateChange(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialisation mode itself.
     */
    protected GlueDataCatalogDatabaseStateChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new &#64;aws-cdk/mixins-preview.aws_glue.events.GlueDataCatalogDatabaseStateChange.
     */
    public GlueDataCatalogDatabaseStateChange() {
        // The superclass must be set up in JSII mode before createNewObject, which creates the
        // matching jsii object with no constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Options for the Glue Data Catalog Database State Change event pattern.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.GlueDataCatalogDatabaseStateChange.GlueDataCatalogDatabaseStateChangeProps")
    @software.amazon.jsii.Jsii.Proxy(GlueDataCatalogDatabaseStateChangeProps.Jsii$Proxy.class)
    public interface GlueDataCatalogDatabaseStateChangeProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * changedTables property.
         * <p>
         * Specify an array of string values to match this event if the actual value of changedTables is one of the array values.
         */
        @Nullable
        default java.util.List<java.lang.String> getChangedTables() {
            // Returning null means "not set". The proxy then leaves the field out of the
            // serialised struct.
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
         * typeOfChange property.
         * <p>
         * Specify an array of string values to match this event if the actual value of typeOfChange is one of the array values.
         */
        @Nullable
        default java.util.List<java.lang.String> getTypeOfChange() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GlueDataCatalogDatabaseStateChangeProps}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * a builder for {@link GlueDataCatalogDatabaseStateChangeProps}
         */
        public static final class Builder implements software.amazon.jsii.Builder<GlueDataCatalogDatabaseStateChangeProps> {
            /**
             * These fields are package-private so the Jsii$Proxy builder constructor can read them
             * directly. All start as null, meaning unset.
             */
            java.util.List<java.lang.String> changedTables;
            java.util.List<java.lang.String> databaseName;
            software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            java.util.List<java.lang.String> typeOfChange;

            /**
             * Sets the value of {@link GlueDataCatalogDatabaseStateChangeProps#getChangedTables}
             * @param changedTables Specify an array of string values to match this event if the actual value of changedTables is one of the array values.
             * @return {@code this}
             */
            public Builder changedTables(java.util.List<java.lang.String> changedTables) {
                this.changedTables = changedTables;
                return this;
            }

            /**
             * Sets the value of {@link GlueDataCatalogDatabaseStateChangeProps#getDatabaseName}
             * @param databaseName Specify an array of string values to match this event if the actual value of databaseName is one of the array values.
             * @return {@code this}
             */
            public Builder databaseName(java.util.List<java.lang.String> databaseName) {
                this.databaseName = databaseName;
                return this;
            }

            /**
             * Sets the value of {@link GlueDataCatalogDatabaseStateChangeProps#getEventMetadata}
             * @param eventMetadata EventBridge event pattern metadata.
             * @return {@code this}
             */
            public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                this.eventMetadata = eventMetadata;
                return this;
            }

            /**
             * Sets the value of {@link GlueDataCatalogDatabaseStateChangeProps#getTypeOfChange}
             * @param typeOfChange Specify an array of string values to match this event if the actual value of typeOfChange is one of the array values.
             * @return {@code this}
             */
            public Builder typeOfChange(java.util.List<java.lang.String> typeOfChange) {
                this.typeOfChange = typeOfChange;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GlueDataCatalogDatabaseStateChangeProps}
             */
            @Override
            public GlueDataCatalogDatabaseStateChangeProps build() {
                // Each call returns a new instance holding the builder's current values. The
                // builder can be changed and built again without altering instances already built,
                // apart from lists they share.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link GlueDataCatalogDatabaseStateChangeProps}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlueDataCatalogDatabaseStateChangeProps {
            private final java.util.List<java.lang.String> changedTables;
            private final java.util.List<java.lang.String> databaseName;
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;
            private final java.util.List<java.lang.String> typeOfChange;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every property is read from the kernel once, here. A later change on the jsii
                // side is not seen through these getters.
                this.changedTables = software.amazon.jsii.Kernel.get(this, "changedTables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                this.typeOfChange = software.amazon.jsii.Kernel.get(this, "typeOfChange", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final GlueDataCatalogDatabaseStateChangeProps.Builder builder) {
                // JSII mode with no createNewObject call, so no kernel object is made here. The
                // values stay in these Java fields and leave only through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The lists are taken by reference from the builder, which took them by reference
                // from the caller. Changing a list after build() therefore changes this instance
                // and its equals and hashCode results.
                this.changedTables = builder.changedTables;
                this.databaseName = builder.databaseName;
                this.eventMetadata = builder.eventMetadata;
                this.typeOfChange = builder.typeOfChange;
            }

            @Override
            public final java.util.List<java.lang.String> getChangedTables() {
                return this.changedTables;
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
            public final java.util.List<java.lang.String> getTypeOfChange() {
                return this.typeOfChange;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Unset fields are left out of "data" rather than written as JSON null. For
                // example, a builder given only databaseName ["sales"] serialises to
                // {"$jsii.struct": {"fqn": "...", "data": {"databaseName": ["sales"]}}}.
                if (this.getChangedTables() != null) {
                    data.set("changedTables", om.valueToTree(this.getChangedTables()));
                }
                if (this.getDatabaseName() != null) {
                    data.set("databaseName", om.valueToTree(this.getDatabaseName()));
                }
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }
                if (this.getTypeOfChange() != null) {
                    data.set("typeOfChange", om.valueToTree(this.getTypeOfChange()));
                }
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn repeats the one in the interface's @Jsii annotation. Keep the two
                // identical whenever either one changes.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.events.GlueDataCatalogDatabaseStateChange.GlueDataCatalogDatabaseStateChangeProps"));
                struct.set("data", data);
                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // getClass() is used instead of instanceof. Another implementation of the
                // interface holding the same values is therefore never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, but null against a value
                // does not. Lists compare element by element in order, so ["a","b"] and ["b","a"]
                // are different.
                if (this.changedTables != null ? !this.changedTables.equals(that.changedTables) : that.changedTables != null) return false;
                if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
                if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                return this.typeOfChange != null ? this.typeOfChange.equals(that.typeOfChange) : that.typeOfChange == null;
            }

            @Override
            public final int hashCode() {
                // This must stay in step with equals: every field compared there is mixed in here,
                // and null counts as 0. An instance with all four fields null hashes to 0.
                int result = this.changedTables != null ? this.changedTables.hashCode() : 0;
                result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
                result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                result = 31 * result + (this.typeOfChange != null ? this.typeOfChange.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * EventBridge event pattern for Glue Data Catalog Database State Change.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern glueDataCatalogDatabaseStateChangePattern(@Nullable final GlueDataCatalogDatabaseStateChange.GlueDataCatalogDatabaseStateChangeProps options) {
        // options may be null, but it is still passed as one argument; the overload below passes
        // none. The pattern comes back from the jsii side and is declared never null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GlueDataCatalogDatabaseStateChange.class, "glueDataCatalogDatabaseStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * EventBridge event pattern for Glue Data Catalog Database State Change.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern glueDataCatalogDatabaseStateChangePattern() {
        // Sends an empty argument list, so no options value is passed at all.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GlueDataCatalogDatabaseStateChange.class, "glueDataCatalogDatabaseStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[0]);
    }
}
