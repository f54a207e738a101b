package software.amazon.awscdk.services.sam;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The <code>AWS::Serverless::SimpleTable</code> resource, which describes a DynamoDB table with a single attribute primary key.
 */
@Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sam.CfnSimpleTable")
public class CfnSimpleTable extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one, so no
     * constructor arguments are sent.
     */
    protected CfnSimpleTable(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing object gets created. Passing JSII mode means the
     * subclass must create the backing object itself, as the public constructors below do.
     */
    protected CfnSimpleTable(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sam.CfnSimpleTable.class, "CFN_RESOURCE_TYPE_NAME", java.lang.String.class);

    /**
     * The transform required by templates that use this resource.
     */
    public static final String REQUIRED_TRANSFORM = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sam.CfnSimpleTable.class, "REQUIRED_TRANSFORM", java.lang.String.class);

    /**
     * Create a new `AWS::Serverless::SimpleTable`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnSimpleTable(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @Nullable final CfnSimpleTableProps props) {
        // JSII mode holds off creating the backing object so that the next line can create it with
        // the scope, id and props arguments. Java requires this super call to come first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope and id are checked here, before anything crosses to the jsii side. props may be
        // null and is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::Serverless::SimpleTable`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     */
    public CfnSimpleTable(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has only two entries. Unlike the three-argument constructor with a
        // null props, it sends no third value at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // A null inspector fails here with a NullPointerException and never reaches the jsii call.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is read-only, so put or remove on it throws
        // UnsupportedOperationException. To change the output, change the input map.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Each call fetches the properties again and wraps them read-only. Callers cannot edit the
        // map in place.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Tag manager for this resource.
     */
    @NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        // Tags have no setter on this resource. They come in through CfnSimpleTableProps and are
        // reached afterwards through this manager.
        return this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * Attribute that represents the primary key.
     */
    @Nullable
    public Object getPrimaryKey() {
        // The return type is Object because the stored value may be a PrimaryKeyProperty or an
        // IResolvable. Callers must check which one they got before casting.
        return this.jsiiGet("primaryKey", Object.class);
    }

    /**
     * @param value Attribute that represents the primary key.
     */
    public void setPrimaryKey(@Nullable final software.amazon.awscdk.services.sam.CfnSimpleTable.PrimaryKeyProperty value) {
        // Both setPrimaryKey overloads write the same "primaryKey" property, so whichever call
        // runs last wins.
        this.jsiiSet("primaryKey", value);
    }

    /**
     * @param value Attribute that represents the primary key.
     */
    public void setPrimaryKey(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        // This overload lets a token stand in for a concrete PrimaryKeyProperty.
        this.jsiiSet("primaryKey", value);
    }

    /**
     * The provisioned throughput for the read and write operations on a DynamoDB table.
     */
    @Nullable
    public Object getProvisionedThroughput() {
        // Holds either a ProvisionedThroughputProperty or an IResolvable, so callers must check
        // the type before casting.
        return this.jsiiGet("provisionedThroughput", Object.class);
    }

    /**
     * @param value The provisioned throughput for the read and write operations on a DynamoDB table.
     */
    public void setProvisionedThroughput(@Nullable final software.amazon.awscdk.services.sam.CfnSimpleTable.ProvisionedThroughputProperty value) {
        // Writes the same property as the IResolvable overload below, so the last call wins.
        this.jsiiSet("provisionedThroughput", value);
    }

    /**
     * @param value The provisioned throughput for the read and write operations on a DynamoDB table.
     */
    public void setProvisionedThroughput(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("provisionedThroughput", value);
    }

    /**
     * Specifies the settings to enable server-side encryption.
     */
    @Nullable
    public Object getSseSpecification() {
        // Holds either an SSESpecificationProperty or an IResolvable, so callers must check the
        // type before casting.
        return this.jsiiGet("sseSpecification", Object.class);
    }

    /**
     * @param value Specifies the settings to enable server-side encryption.
     */
    public void setSseSpecification(@Nullable final software.amazon.awscdk.services.sam.CfnSimpleTable.SSESpecificationProperty value) {
        // Writes the same property as the IResolvable overload below, so the last call wins.
        this.jsiiSet("sseSpecification", value);
    }

    /**
     * @param value Specifies the settings to enable server-side encryption.
     */
    public void setSseSpecification(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("sseSpecification", value);
    }

    /**
     * The name for the DynamoDB table.
     */
    @Nullable
    public String getTableName() {
        // The only property here typed as a plain String. There is no token overload for it.
        return this.jsiiGet("tableName", String.class);
    }

    /**
     * @param value The name for the DynamoDB table.
     */
    public void setTableName(@Nullable final String value) {
        this.jsiiSet("tableName", value);
    }

    /**
     * Represents the properties of an attribute that's used as a primary key for a DynamoDB table.
     */
    @Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sam.CfnSimpleTable.PrimaryKeyProperty")
    @Jsii.Proxy(PrimaryKeyProperty.Jsii$Proxy.class)
    public interface PrimaryKeyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The type of the attribute that's used as a primary key for a DynamoDB table.
         */
        @NotNull
        java.lang.String getType();

        /**
         * The name of the attribute that's used as a primary key for a DynamoDB table.
         */
        @Nullable
        default java.lang.String getName() {
            // This default makes name optional. Only a value set through the builder or read from
            // the jsii side replaces the null.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PrimaryKeyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PrimaryKeyProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<PrimaryKeyProperty> {
            /**
             * The fields stay mutable until build(). Each build() takes a new snapshot of the
             * current values, so one builder can produce several instances.
             */
            private java.lang.String type;
            private java.lang.String name;

            /**
             * Sets the value of {@link PrimaryKeyProperty#getType}
             *
             * @param type The type of the attribute that's used as a primary key for a DynamoDB table. This parameter is required.
             * @return {@code this}
             */
            public Builder type(java.lang.String type) {
                // type is not checked here. A missing type only shows up when build() runs.
                this.type = type;
                return this;
            }

            /**
             * Sets the value of {@link PrimaryKeyProperty#getName}
             *
             * @param name The name of the attribute that's used as a primary key for a DynamoDB table.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link PrimaryKeyProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.sam.CfnSimpleTable.PrimaryKeyProperty build() {
                // Throws NullPointerException with "type is required" if type() was never called
                // or was given null.
                return new Jsii$Proxy(type, this.name);
            }
        }

        /**
         * An implementation for {@link PrimaryKeyProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrimaryKeyProperty {
            private final java.lang.String type;
            private final java.lang.String name;

            /**
             * Both values are read once, here, and stored in final fields. The getters never go
             * back to the jsii side.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.type = (java.lang.String)this.jsiiGet("type", java.lang.String.class);
                this.name = (java.lang.String)this.jsiiGet("name", java.lang.String.class);
            }

            /**
             * Private, so Builder.build() is the only way to create an instance from Java values.
             */
            private Jsii$Proxy(final java.lang.String type, final java.lang.String name) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // type is the one required field. name is kept even when null.
                this.type = java.util.Objects.requireNonNull(type, "type is required");
                this.name = name;
            }

            @Override
            public java.lang.String getType() {
                return this.type;
            }

            @Override
            public java.lang.String getName() {
                return this.name;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // type is always written. name is written only when set, so an unset name leaves
                // the key out instead of writing a JSON null.
                data.set("type", om.valueToTree(this.getType()));
                if (this.getName() != null) {
                    data.set("name", om.valueToTree(this.getName()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on PrimaryKeyProperty, or
                // the receiving side cannot match the struct to its type.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnSimpleTable.PrimaryKeyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass means an instance equals only another proxy of this same
                // class. Any other PrimaryKeyProperty implementation with the same values is
                // unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final PrimaryKeyProperty.Jsii$Proxy that = (PrimaryKeyProperty.Jsii$Proxy) o;

                // type is dereferenced without a null check. name is compared null-safely, so two
                // null names count as equal.
                if (!this.type.equals(that.type)) return false;
                return this.name != null ? this.name.equals(that.name) : that.name == null;
            }

            @Override
            public int hashCode() {
                // Worked example: if type hashes to 7 and name is null, the result is 31 * 7 + 0 =
                // 217.
                int result = this.type.hashCode();
                result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Represents the provisioned throughput settings for the table.
     */
    @Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sam.CfnSimpleTable.ProvisionedThroughputProperty")
    @Jsii.Proxy(ProvisionedThroughputProperty.Jsii$Proxy.class)
    public interface ProvisionedThroughputProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The number of units per second to provision for writes to the DynamoDB table.
         */
        @NotNull
        java.lang.Number getWriteCapacityUnits();

        /**
         * The number of units per second to provision for reads from the DynamoDB table.
         */
        @Nullable
        default java.lang.Number getReadCapacityUnits() {
            // This default makes read capacity optional. Only write capacity is required.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ProvisionedThroughputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ProvisionedThroughputProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<ProvisionedThroughputProperty> {
            /**
             * The fields stay mutable until build(). Each build() snapshots the current values.
             */
            private java.lang.Number writeCapacityUnits;
            private java.lang.Number readCapacityUnits;

            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getWriteCapacityUnits}
             *
             * @param writeCapacityUnits The number of units per second to provision for writes to the DynamoDB table. This parameter is required.
             * @return {@code this}
             */
            public Builder writeCapacityUnits(java.lang.Number writeCapacityUnits) {
                // Not checked here. A null only fails at build().
                this.writeCapacityUnits = writeCapacityUnits;
                return this;
            }

            /**
             * Sets the value of {@link ProvisionedThroughputProperty#getReadCapacityUnits}
             *
             * @param readCapacityUnits The number of units per second to provision for reads from the DynamoDB table.
             * @return {@code this}
             */
            public Builder readCapacityUnits(java.lang.Number readCapacityUnits) {
                this.readCapacityUnits = readCapacityUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ProvisionedThroughputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.sam.CfnSimpleTable.ProvisionedThroughputProperty build() {
                // Throws NullPointerException with "writeCapacityUnits is required" if the write
                // capacity was never set.
                return new Jsii$Proxy(writeCapacityUnits, this.readCapacityUnits);
            }
        }

        /**
         * An implementation for {@link ProvisionedThroughputProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProvisionedThroughputProperty {
            private final java.lang.Number writeCapacityUnits;
            private final java.lang.Number readCapacityUnits;

            /**
             * Both numbers are read once and kept. Later getter calls do not go back to the jsii
             * side.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.writeCapacityUnits = (java.lang.Number)this.jsiiGet("writeCapacityUnits", java.lang.Number.class);
                this.readCapacityUnits = (java.lang.Number)this.jsiiGet("readCapacityUnits", java.lang.Number.class);
            }

            private Jsii$Proxy(final java.lang.Number writeCapacityUnits, final java.lang.Number readCapacityUnits) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Write capacity is required, read capacity may stay null.
                this.writeCapacityUnits = java.util.Objects.requireNonNull(writeCapacityUnits, "writeCapacityUnits is required");
                this.readCapacityUnits = readCapacityUnits;
            }

            @Override
            public java.lang.Number getWriteCapacityUnits() {
                return this.writeCapacityUnits;
            }

            @Override
            public java.lang.Number getReadCapacityUnits() {
                return this.readCapacityUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Write capacity is always serialized. Read capacity is left out entirely when
                // null.
                data.set("writeCapacityUnits", om.valueToTree(this.getWriteCapacityUnits()));
                if (this.getReadCapacityUnits() != null) {
                    data.set("readCapacityUnits", om.valueToTree(this.getReadCapacityUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on
                // ProvisionedThroughputProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnSimpleTable.ProvisionedThroughputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ProvisionedThroughputProperty.Jsii$Proxy that = (ProvisionedThroughputProperty.Jsii$Proxy) o;

                // This uses Number.equals, which also compares the boxed type. An Integer 5 and a
                // Double 5.0 are therefore unequal even though they describe the same capacity.
                if (!this.writeCapacityUnits.equals(that.writeCapacityUnits)) return false;
                return this.readCapacityUnits != null ? this.readCapacityUnits.equals(that.readCapacityUnits) : that.readCapacityUnits == null;
            }

            @Override
            public int hashCode() {
                // Worked example: if write capacity hashes to 5 and read capacity is null, the
                // result is 31 * 5 + 0 = 155.
                int result = this.writeCapacityUnits.hashCode();
                result = 31 * result + (this.readCapacityUnits != null ? this.readCapacityUnits.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies the settings to enable server-side encryption.
     */
    @Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_sam.CfnSimpleTable.SSESpecificationProperty")
    @Jsii.Proxy(SSESpecificationProperty.Jsii$Proxy.class)
    public interface SSESpecificationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies whether server-side encryption is enabled (`true`) or disabled (`false`).
         */
        @Nullable
        default java.lang.Object getSseEnabled() {
            // No field here is required, so a specification with every value unset is valid.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SSESpecificationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SSESpecificationProperty}
         */
        @SuppressWarnings("restriction")
        final class Builder implements software.amazon.jsii.Builder<SSESpecificationProperty> {
            /**
             * Typed as Object because it holds either a Boolean or an IResolvable.
             */
            private java.lang.Object sseEnabled;

            /**
             * Sets the value of {@link SSESpecificationProperty#getSseEnabled}
             *
             * @param sseEnabled Specifies whether server-side encryption is enabled (`true`) or disabled (`false`).
             * @return {@code this}
             */
            public Builder sseEnabled(Boolean sseEnabled) {
                this.sseEnabled = sseEnabled;
                return this;
            }

            /**
             * Overwrites any Boolean set earlier. The last call to either overload wins.
             */
            public Builder sseEnabled(software.amazon.awscdk.core.IResolvable sseEnabled) {
                this.sseEnabled = sseEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link SSESpecificationProperty}
             */
            @Override
            public software.amazon.awscdk.services.sam.CfnSimpleTable.SSESpecificationProperty build() {
                // Nothing is required, so this never throws. An empty builder yields an instance
                // whose serialized data is {}.
                return new Jsii$Proxy(this.sseEnabled);
            }
        }

        /**
         * An implementation for {@link SSESpecificationProperty}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SSESpecificationProperty {
            private final java.lang.Object sseEnabled;

            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read once and kept in a final field.
                this.sseEnabled = (java.lang.Object)this.jsiiGet("sseEnabled", java.lang.Object.class);
            }

            private Jsii$Proxy(final java.lang.Object sseEnabled) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.sseEnabled = sseEnabled;
            }

            @Override
            public java.lang.Object getSseEnabled() {
                return this.sseEnabled;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // With sseEnabled unset, the data object is empty rather than holding a null.
                if (this.getSseEnabled() != null) {
                    data.set("sseEnabled", om.valueToTree(this.getSseEnabled()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This fqn must match the one in the @Jsii annotation on SSESpecificationProperty.
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_sam.CfnSimpleTable.SSESpecificationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            @SuppressWarnings("unchecked")
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final SSESpecificationProperty.Jsii$Proxy that = (SSESpecificationProperty.Jsii$Proxy) o;

                // A null-safe comparison, so two instances that both leave sseEnabled unset are
                // equal.
                return this.sseEnabled != null ? this.sseEnabled.equals(that.sseEnabled) : that.sseEnabled == null;
            }

            @Override
            public int hashCode() {
                // An unset sseEnabled hashes to 0.
                int result = this.sseEnabled != null ? this.sseEnabled.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sam.CfnSimpleTable}.
     */
    @SuppressWarnings("restriction")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sam.CfnSimpleTable> {
        /**
         * scope and id are not checked here. A null in either fails only inside the constructor
         * that build() calls.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Stays null until the first property setter is called. See props().
         */
        private software.amazon.awscdk.services.sam.CfnSimpleTableProps.Builder props;

        /**
         * Create a new `AWS::Serverless::SimpleTable`.
         * <p>
         * param: scope -  scope in which this resource is defined. This parameter is required.
         * param: id -  scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.sam.CfnSimpleTable.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // The only way in from outside, since the constructor is private.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Attribute that represents the primary key.
         *
         * @param primaryKey Attribute that represents the primary key.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.sam.CfnSimpleTable.Builder primaryKey(final software.amazon.awscdk.services.sam.CfnSimpleTable.PrimaryKeyProperty primaryKey) {
            // Every setter goes through props(), so the props builder is created only once
            // something is set.
            this.props().primaryKey(primaryKey);
            return this;
        }

        /**
         * Attribute that represents the primary key.
         *
         * @param primaryKey Attribute that represents the primary key.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.sam.CfnSimpleTable.Builder primaryKey(final software.amazon.awscdk.core.IResolvable primaryKey) {
            // Writes the same props field as the PrimaryKeyProperty overload, so the last call
            // wins.
            this.props().primaryKey(primaryKey);
            return this;
        }

        /**
         * The provisioned throughput for the read and write operations on a DynamoDB table.
         *
         * @param provisionedThroughput The provisioned throughput for the read and write operations on a DynamoDB table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.sam.CfnSimpleTable.Builder provisionedThroughput(final software.amazon.awscdk.services.sam.CfnSimpleTable.ProvisionedThroughputProperty provisionedThroughput) {
            this.props().provisionedThroughput(provisionedThroughput);
            return this;
        }

        /**
         * The provisioned throughput for the read and write operations on a DynamoDB table.
         *
         * @param provisionedThroughput The provisioned throughput for the read and write operations on a DynamoDB table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.sam.CfnSimpleTable.Builder provisionedThroughput(final software.amazon.awscdk.core.IResolvable provisionedThroughput) {
            // Writes the same props field as the ProvisionedThroughputProperty overload, so the
            // last call wins.
            this.props().provisionedThroughput(provisionedThroughput);
            return this;
        }

        /**
         * Specifies the settings to enable server-side encryption.
         *
         * @param sseSpecification Specifies the settings to enable server-side encryption.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.sam.CfnSimpleTable.Builder sseSpecification(final software.amazon.awscdk.services.sam.CfnSimpleTable.SSESpecificationProperty sseSpecification) {
            this.props().sseSpecification(sseSpecification);
            return this;
        }

        /**
         * Specifies the settings to enable server-side encryption.
         *
         * @param sseSpecification Specifies the settings to enable server-side encryption.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.sam.CfnSimpleTable.Builder sseSpecification(final software.amazon.awscdk.core.IResolvable sseSpecification) {
            // Writes the same props field as the SSESpecificationProperty overload, so the last
            // call wins.
            this.props().sseSpecification(sseSpecification);
            return this;
        }

        /**
         * The name for the DynamoDB table.
         *
         * @param tableName The name for the DynamoDB table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.sam.CfnSimpleTable.Builder tableName(final java.lang.String tableName) {
            this.props().tableName(tableName);
            return this;
        }

        /**
         * @param tags Tags for the table.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.sam.CfnSimpleTable.Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            // Tags can only be supplied at creation through props. The resource itself has no tag
            // setter.
            this.props().tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSimpleTable}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.sam.CfnSimpleTable build() {
            // If no setter was ever called, props is null and the constructor gets null props
            // instead of an empty props object.
            return new software.amazon.awscdk.services.sam.CfnSimpleTable(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.sam.CfnSimpleTableProps.Builder props() {
            // Creates the props builder lazily, so an untouched Builder passes null props.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.sam.CfnSimpleTableProps.Builder();
            }
            return this.props;
        }
    }
}
