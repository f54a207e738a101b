/*
 * Gives Java code EventBridge event patterns for a Glue database by forwarding each pattern call
 * to the jsii runtime, where the patterns are actually built. A caller gets an instance through
 * fromDatabase and then asks it for a database or a table state-change pattern, optionally passing
 * a props object that narrows the match. Each props interface is filled through its fluent
 * Builder, whose build step produces a Jsii$Proxy holding the values. The runtime can also hand
 * back proxies that read their values through the kernel. Proxies serialize themselves into the
 * jsii struct envelope and compare by value.
 */
package software.amazon.awscdk.mixins.preview.services.glue.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * (experimental) EventBridge event patterns for Database.
 *
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.DatabaseEvents")
public class DatabaseEvents extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime; JsiiObject keeps the reference so
     * that later kernel calls reach that object.
     */
    protected DatabaseEvents(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the base JsiiObject is set up, without creating a runtime object at
     * this point.
     */
    protected DatabaseEvents(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) Glue Data Catalog Database State Change event.
     *
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.DatabaseEvents.GlueDataCatalogDatabaseStateChange")
    public static class GlueDataCatalogDatabaseStateChange extends software.amazon.jsii.JsiiObject {

        /**
         * Binds this Java instance to an existing runtime object of the same type, as the outer
         * class's reference constructor does.
         */
        protected GlueDataCatalogDatabaseStateChange(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Subclass hook that only forwards the initialization mode; nothing is registered with the
         * engine here.
         */
        protected GlueDataCatalogDatabaseStateChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * @stability experimental
         */
        public GlueDataCatalogDatabaseStateChange() {
            // Marks the instance as Java-created; Java requires the super call to come first, and
            // the engine can register the object only after it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Has the jsii engine create the matching runtime object and tie it to this instance;
            // without this step there would be no counterpart for kernel calls to target.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * (experimental) Container for filtering criteria.
         *
         * @stability experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.DatabaseEvents.GlueDataCatalogDatabaseStateChange.GlueDataCatalogDatabaseStateChangeProps")
        @Jsii.Proxy(GlueDataCatalogDatabaseStateChangeProps.Jsii$Proxy.class)
        public interface GlueDataCatalogDatabaseStateChangeProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Changed table values to match.
             *
             * @stability experimental
             */
            default @Nullable java.util.List<java.lang.String> getChangedTables() {
                // Every getter here defaults to null, so an implementer overrides only the
                // properties it supplies, and toJson later leaves the null ones out.
                return null;
            }

            /**
             * Database name values to match.
             *
             * @stability experimental
             */
            default @Nullable java.util.List<java.lang.String> getDatabaseName() {
                // Like the other list filters, several names may be given; the list is passed on
                // unchanged.
                return null;
            }

            /**
             * (experimental) EventBridge event metadata.
             *
             * @stability experimental
             */
            default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // Unlike the list filters, this is a single AWSEventMetadataProps object, which
                // toJson serializes as a nested tree.
                return null;
            }

            /**
             * Type of change values to match.
             *
             * @stability experimental
             */
            default @Nullable java.util.List<java.lang.String> getTypeOfChange() {
                // Null by default, which leaves the key out of the serialized data.
                return null;
            }

            /**
             * @return a {@link Builder} of {@link GlueDataCatalogDatabaseStateChangeProps}
             * @stability experimental
             */
            static Builder builder() {
                // Each call returns a fresh, empty Builder, so one caller's settings never leak
                // into another's.
                return new Builder();
            }

            /**
             * A fluent builder for {@link GlueDataCatalogDatabaseStateChangeProps}.
             */
            public static final class Builder implements software.amazon.jsii.Builder<GlueDataCatalogDatabaseStateChangeProps> {
                /**
                 * Builder fields are package-private and mutable so that the Jsii$Proxy
                 * constructor in the same interface can read them directly; each stays null until
                 * its setter runs.
                 */
                java.util.List<java.lang.String> changedTables;

                java.util.List<java.lang.String> databaseName;

                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

                java.util.List<java.lang.String> typeOfChange;

                /**
                 * Sets the value of {@link GlueDataCatalogDatabaseStateChangeProps#getChangedTables}
                 * @param changedTables Changed table values to match.
                 * @return {@code this}
                 */
                public Builder changedTables(java.util.List<java.lang.String> changedTables) {
                    // Keeps the caller's list reference as given, with no copy or null check; a
                    // second call replaces the first value, and passing null clears it.
                    this.changedTables = changedTables;
                    // Returning this lets setters chain, for example
                    // builder().databaseName(names).typeOfChange(kinds).build().
                    return this;
                }

                /**
                 * Sets the value of {@link GlueDataCatalogDatabaseStateChangeProps#getDatabaseName}
                 * @param databaseName Database name values to match.
                 * @return {@code this}
                 */
                public Builder databaseName(java.util.List<java.lang.String> databaseName) {
                    // Same pattern as the other setters: the last call wins.
                    this.databaseName = databaseName;
                    return this;
                }

                /**
                 * Sets the value of {@link GlueDataCatalogDatabaseStateChangeProps#getEventMetadata}
                 * @param eventMetadata (experimental) EventBridge event metadata.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Holds the single metadata object by reference.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link GlueDataCatalogDatabaseStateChangeProps#getTypeOfChange}
                 * @param typeOfChange Type of change values to match.
                 * @return {@code this}
                 */
                public Builder typeOfChange(java.util.List<java.lang.String> typeOfChange) {
                    // Stored as given; an empty list is kept and serialized as an empty array, not
                    // dropped, because toJson only skips null.
                    this.typeOfChange = typeOfChange;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link GlueDataCatalogDatabaseStateChangeProps}
                 */
                @Override
                public GlueDataCatalogDatabaseStateChangeProps build() {
                    // Captures the current builder fields in a new proxy whose fields are final;
                    // later setter calls on the builder do not change proxies already built,
                    // although the lists themselves are the same references.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link GlueDataCatalogDatabaseStateChangeProps}.
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlueDataCatalogDatabaseStateChangeProps {

                /**
                 * Final fields set once in a constructor; any of them may be null when its setter
                 * was never called.
                 */
                private final java.util.List<java.lang.String> changedTables;

                private final java.util.List<java.lang.String> databaseName;

                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

                private final java.util.List<java.lang.String> typeOfChange;

                /**
                 * Constructor that reads the property values from the referenced jsii object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Binds the proxy to its runtime object first, because the Kernel.get calls
                    // below read properties from that object.
                    super(objRef);
                    // Each property is fetched once by name and cached in the field; the
                    // NativeType tells the kernel to convert the value into a java.util.List of
                    // String.
                    this.changedTables = software.amazon.jsii.Kernel.get(this, "changedTables", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // Read as one AWSEventMetadataProps rather than a list, matching the field's
                    // type.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.typeOfChange = software.amazon.jsii.Kernel.get(this, "typeOfChange", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // Uses JSII mode but, unlike the public event-class constructors, calls no
                    // createNewObject, so the values live only in these fields until toJson
                    // serializes them.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // Copies the builder's references field by field; null stays null.
                    this.changedTables = builder.changedTables;
                    this.databaseName = builder.databaseName;
                    this.eventMetadata = builder.eventMetadata;
                    this.typeOfChange = builder.typeOfChange;
                }

                /**
                 * Overrides the null default so that built or fetched values are returned; the
                 * result can still be null.
                 */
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

                /**
                 * Produces the JSON form used when this struct is passed to the jsii runtime.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // Uses the shared jsii mapper so nested values such as AWSEventMetadataProps
                    // are converted the way the runtime expects.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Null properties are skipped rather than written as JSON null; props built
                    // with only databaseName yield a data object holding just that one key.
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

                    // The fqn tells the runtime which struct type the data belongs to and must
                    // equal the fqn in this interface's @Jsii annotation.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.events.DatabaseEvents.GlueDataCatalogDatabaseStateChange.GlueDataCatalogDatabaseStateChangeProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // The finished shape is {"$jsii.struct": {"fqn": name, "data": {...}}}.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Comparing an instance with itself returns true at once.
                    if (this == o) return true;
                    // A getClass check rather than instanceof means only another proxy of exactly
                    // this class can be equal; a different implementation of the interface with
                    // the same values is not.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Null-safe comparison: two nulls match, a single null does not, and otherwise
                    // List.equals compares elements in order, so ["a","b"] differs from ["b","a"].
                    if (this.changedTables != null ? !this.changedTables.equals(that.changedTables) : that.changedTables != null) return false;
                    if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    // The last field's result is returned directly instead of through an if, which
                    // ends the chain.
                    return this.typeOfChange != null ? this.typeOfChange.equals(that.typeOfChange) : that.typeOfChange == null;
                }

                @Override
                public final int hashCode() {
                    // Folds the fields in the same order as equals, multiplying by 31 and using 0
                    // for null; with all fields null the result is 0, and with only typeOfChange
                    // set to a list whose hash is h the result is 31*(31*(31*0+0)+0)+h = h.
                    int result = this.changedTables != null ? this.changedTables.hashCode() : 0;
                    result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.typeOfChange != null ? this.typeOfChange.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * (experimental) Glue Data Catalog Table State Change event.
     *
     * @stability experimental
     */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.DatabaseEvents.GlueDataCatalogTableStateChange")
    public static class GlueDataCatalogTableStateChange extends software.amazon.jsii.JsiiObject {

        /**
         * Wraps an existing runtime object of the table event type.
         */
        protected GlueDataCatalogTableStateChange(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Forwards only the initialization mode, for subclasses.
         */
        protected GlueDataCatalogTableStateChange(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
            super(initializationMode);
        }

        /**
         * @stability experimental
         */
        public GlueDataCatalogTableStateChange() {
            // JSII mode comes first, as the Java superclass call rule demands, before the engine
            // can register the object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Creates the runtime counterpart; as with the database class, kernel calls have
            // nothing to target without it.
            software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
        }

        /**
         * (experimental) Container for filtering criteria.
         *
         * @stability experimental
         */
        @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.events.DatabaseEvents.GlueDataCatalogTableStateChange.GlueDataCatalogTableStateChangeProps")
        @Jsii.Proxy(GlueDataCatalogTableStateChangeProps.Jsii$Proxy.class)
        public interface GlueDataCatalogTableStateChangeProps extends software.amazon.jsii.JsiiSerializable {

            /**
             * Changed partition values to match.
             *
             * @stability experimental
             */
            default @Nullable java.util.List<java.lang.String> getChangedPartitions() {
                // Null by default; toJson omits the key when it stays null.
                return null;
            }

            /**
             * Database name values to match.
             *
             * @stability experimental
             */
            default @Nullable java.util.List<java.lang.String> getDatabaseName() {
                // Same role and default as the database props' databaseName, but held in a
                // separate type.
                return null;
            }

            /**
             * (experimental) EventBridge event metadata.
             *
             * @stability experimental
             */
            default @Nullable software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                // A single metadata object, not a list.
                return null;
            }

            /**
             * Table name values to match.
             *
             * @stability experimental
             */
            default @Nullable java.util.List<java.lang.String> getTableName() {
                // List of table names; null unless the implementer or builder sets it.
                return null;
            }

            /**
             * Type of change values to match.
             *
             * @stability experimental
             */
            default @Nullable java.util.List<java.lang.String> getTypeOfChange() {
                // Null unless set; an empty list is still sent because only null is skipped.
                return null;
            }

            /**
             * @return a {@link Builder} of {@link GlueDataCatalogTableStateChangeProps}
             * @stability experimental
             */
            static Builder builder() {
                // Returns a new empty Builder on every call.
                return new Builder();
            }

            /**
             * A fluent builder for {@link GlueDataCatalogTableStateChangeProps}.
             */
            public static final class Builder implements software.amazon.jsii.Builder<GlueDataCatalogTableStateChangeProps> {
                /**
                 * Five package-private fields, one per property, read directly by the proxy
                 * constructor below.
                 */
                java.util.List<java.lang.String> changedPartitions;

                java.util.List<java.lang.String> databaseName;

                software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

                java.util.List<java.lang.String> tableName;

                java.util.List<java.lang.String> typeOfChange;

                /**
                 * Sets the value of {@link GlueDataCatalogTableStateChangeProps#getChangedPartitions}
                 * @param changedPartitions Changed partition values to match.
                 * @return {@code this}
                 */
                public Builder changedPartitions(java.util.List<java.lang.String> changedPartitions) {
                    // Stores the reference unchanged; a repeated call overwrites the earlier list.
                    this.changedPartitions = changedPartitions;
                    // Returns the same builder so calls can be chained.
                    return this;
                }

                /**
                 * Sets the value of {@link GlueDataCatalogTableStateChangeProps#getDatabaseName}
                 * @param databaseName Database name values to match.
                 * @return {@code this}
                 */
                public Builder databaseName(java.util.List<java.lang.String> databaseName) {
                    // Last value set wins, null included.
                    this.databaseName = databaseName;
                    return this;
                }

                /**
                 * Sets the value of {@link GlueDataCatalogTableStateChangeProps#getEventMetadata}
                 * @param eventMetadata (experimental) EventBridge event metadata.
                 * @return {@code this}
                 */
                public Builder eventMetadata(software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                    // Kept by reference like the list fields.
                    this.eventMetadata = eventMetadata;
                    return this;
                }

                /**
                 * Sets the value of {@link GlueDataCatalogTableStateChangeProps#getTableName}
                 * @param tableName Table name values to match.
                 * @return {@code this}
                 */
                public Builder tableName(java.util.List<java.lang.String> tableName) {
                    // No validation happens here; the list is passed to the runtime as given.
                    this.tableName = tableName;
                    return this;
                }

                /**
                 * Sets the value of {@link GlueDataCatalogTableStateChangeProps#getTypeOfChange}
                 * @param typeOfChange Type of change values to match.
                 * @return {@code this}
                 */
                public Builder typeOfChange(java.util.List<java.lang.String> typeOfChange) {
                    // Replaces any earlier typeOfChange list.
                    this.typeOfChange = typeOfChange;
                    return this;
                }

                /**
                 * Builds the configured instance.
                 * @return a new instance of {@link GlueDataCatalogTableStateChangeProps}
                 */
                @Override
                public GlueDataCatalogTableStateChangeProps build() {
                    // Each build yields a new proxy from the fields as they stand now, so one
                    // builder can produce several differing proxies between setter calls.
                    return new Jsii$Proxy(this);
                }
            }

            /**
             * An implementation for {@link GlueDataCatalogTableStateChangeProps}.
             */
            final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GlueDataCatalogTableStateChangeProps {

                /**
                 * Final fields that may each be null.
                 */
                private final java.util.List<java.lang.String> changedPartitions;

                private final java.util.List<java.lang.String> databaseName;

                private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

                private final java.util.List<java.lang.String> tableName;

                private final java.util.List<java.lang.String> typeOfChange;

                /**
                 * Constructor that reads the property values from the referenced jsii object.
                 */
                protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                    // Sets up the runtime reference before any property is read through it.
                    super(objRef);
                    // Reads changedPartitions by name and converts it to a list of strings.
                    this.changedPartitions = software.amazon.jsii.Kernel.get(this, "changedPartitions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // Single-object conversion, unlike the four list properties.
                    this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
                    this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                    // Last of the five reads; each property costs one kernel round trip, all made
                    // in this constructor.
                    this.typeOfChange = software.amazon.jsii.Kernel.get(this, "typeOfChange", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
                }

                /**
                 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
                 */
                protected Jsii$Proxy(final Builder builder) {
                    // No engine registration follows, so this proxy exists only on the Java side
                    // until serialized.
                    super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                    // Copies all five builder references, including nulls.
                    this.changedPartitions = builder.changedPartitions;
                    this.databaseName = builder.databaseName;
                    this.eventMetadata = builder.eventMetadata;
                    this.tableName = builder.tableName;
                    this.typeOfChange = builder.typeOfChange;
                }

                /**
                 * Returns the cached field rather than asking the kernel again.
                 */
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

                /**
                 * Builds the struct envelope the runtime expects for this props type.
                 */
                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    // The shared jsii mapper converts lists and the metadata object into JSON
                    // nodes.
                    final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                    // Each of the five keys is written only when its value is non-null, so a proxy
                    // with every field null serializes to an empty data object.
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

                    // Wraps the data with the type name the runtime uses to pick the struct type.
                    final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Must match this interface's @Jsii fqn, or the runtime would treat the data
                    // as a different type.
                    struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.events.DatabaseEvents.GlueDataCatalogTableStateChange.GlueDataCatalogTableStateChangeProps"));
                    struct.set("data", data);

                    final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                    // Places the struct under the $jsii.struct key.
                    obj.set("$jsii.struct", struct);

                    return obj;
                }

                @Override
                public final boolean equals(final Object o) {
                    // Same reference means equal, without checking the fields.
                    if (this == o) return true;
                    // Only proxies of exactly this class can be equal, so the database props proxy
                    // never equals this one even with the same shared values.
                    if (o == null || getClass() != o.getClass()) return false;

                    final Jsii$Proxy that = (Jsii$Proxy) o;

                    // Each field needs both sides null or both equal; the first mismatch returns
                    // false.
                    if (this.changedPartitions != null ? !this.changedPartitions.equals(that.changedPartitions) : that.changedPartitions != null) return false;
                    if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
                    if (this.eventMetadata != null ? !this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata != null) return false;
                    if (this.tableName != null ? !this.tableName.equals(that.tableName) : that.tableName != null) return false;
                    // The result for typeOfChange decides the outcome once the four earlier fields
                    // have matched.
                    return this.typeOfChange != null ? this.typeOfChange.equals(that.typeOfChange) : that.typeOfChange == null;
                }

                @Override
                public final int hashCode() {
                    // Same 31-based fold over all five fields in equals order, so equal proxies
                    // always get equal hashes; with every field null the result is 0.
                    int result = this.changedPartitions != null ? this.changedPartitions.hashCode() : 0;
                    result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
                    result = 31 * result + (this.eventMetadata != null ? this.eventMetadata.hashCode() : 0);
                    result = 31 * result + (this.tableName != null ? this.tableName.hashCode() : 0);
                    // Adding typeOfChange last means it enters the result unmultiplied.
                    result = 31 * result + (this.typeOfChange != null ? this.typeOfChange.hashCode() : 0);
                    return result;
                }
            }
        }
    }

    /**
     * (experimental) Creates the event patterns for the given database.
     *
     * @param databaseRef the database to create event patterns for
     * @stability experimental
     */
    public static @NotNull software.amazon.awscdk.mixins.preview.services.glue.events.DatabaseEvents fromDatabase(final @NotNull software.amazon.awscdk.interfaces.glue.IDatabaseRef databaseRef) {
        // A null databaseRef throws a NullPointerException with the given message before any
        // runtime call; otherwise the runtime's static fromDatabase runs and its result comes back
        // as a DatabaseEvents.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.mixins.preview.services.glue.events.DatabaseEvents.class, "fromDatabase", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.glue.events.DatabaseEvents.class), new Object[] { java.util.Objects.requireNonNull(databaseRef, "databaseRef is required") });
    }

    /**
     * (experimental) EventBridge event pattern for Glue Data Catalog Database State Change.
     *
     * @param options -
     * @stability experimental
     */
    public @NotNull software.amazon.awscdk.services.events.EventPattern glueDataCatalogDatabaseStateChangePattern(final software.amazon.awscdk.mixins.preview.services.glue.events.DatabaseEvents.GlueDataCatalogDatabaseStateChange.@Nullable GlueDataCatalogDatabaseStateChangeProps options) {
        // Passes options, which may be null, as the single argument to the runtime method of the
        // same name; the runtime builds the pattern and the kernel converts it to an EventPattern.
        return software.amazon.jsii.Kernel.call(this, "glueDataCatalogDatabaseStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for Glue Data Catalog Database State Change.
     *
     * @stability experimental
     */
    public @NotNull software.amazon.awscdk.services.events.EventPattern glueDataCatalogDatabaseStateChangePattern() {
        // Sends an empty argument array rather than one null element, so the runtime method is
        // called with no arguments at all.
        return software.amazon.jsii.Kernel.call(this, "glueDataCatalogDatabaseStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }

    /**
     * (experimental) EventBridge event pattern for Glue Data Catalog Table State Change.
     *
     * @param options -
     * @stability experimental
     */
    public @NotNull software.amazon.awscdk.services.events.EventPattern glueDataCatalogTableStateChangePattern(final software.amazon.awscdk.mixins.preview.services.glue.events.DatabaseEvents.GlueDataCatalogTableStateChange.@Nullable GlueDataCatalogTableStateChangeProps options) {
        // Forwards the table props, or null, as the only argument; the pattern is built entirely
        // in the runtime.
        return software.amazon.jsii.Kernel.call(this, "glueDataCatalogTableStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * (experimental) EventBridge event pattern for Glue Data Catalog Table State Change.
     *
     * @stability experimental
     */
    public @NotNull software.amazon.awscdk.services.events.EventPattern glueDataCatalogTableStateChangePattern() {
        // No-argument form of the table pattern call, again with an empty argument array.
        return software.amazon.jsii.Kernel.call(this, "glueDataCatalogTableStateChangePattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] {  });
    }
}
