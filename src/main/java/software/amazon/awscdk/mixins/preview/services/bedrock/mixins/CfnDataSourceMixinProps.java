package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDataSourcePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnDataSourceMixinProps")
@Jsii.Proxy(CfnDataSourceMixinProps.Jsii$Proxy.class)
public interface CfnDataSourceMixinProps extends JsiiSerializable {

    /**
     * Settings for deleting documents in the data source.
     * <p>
     * <b>CloudFormation schema:</b> <code>AWS::Bedrock::DataSource.DataDeletionPolicy</code>
     */
    default @Nullable String getDataDeletionPolicy() {
        // Every property defaults to null, so all seven are optional at this level. Only
        // Jsii$Proxy overrides these getters with stored values.
        return null;
    }

    /**
     * The connection configuration for the data source.
     * <p>
     * <b>CloudFormation schema:</b> <code>AWS::Bedrock::DataSource.DataSourceConfiguration</code>
     */
    default @Nullable Object getDataSourceConfiguration() {
        // Typed as Object because the builder accepts either an IResolvable or a
        // CfnDataSourcePropsMixin.DataSourceConfigurationProperty here.
        return null;
    }

    /**
     * A description of the data source.
     * <p>
     * <b>CloudFormation schema:</b> <code>AWS::Bedrock::DataSource.Description</code>
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The unique ID of the knowledge base to which to add the data source.
     * <p>
     * <b>CloudFormation schema:</b> <code>AWS::Bedrock::DataSource.KnowledgeBaseId</code>
     */
    default @Nullable String getKnowledgeBaseId() {
        return null;
    }

    /**
     * A name for the data source.
     * <p>
     * <b>CloudFormation schema:</b> <code>AWS::Bedrock::DataSource.Name</code>
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * The server-side encryption configuration for the data source.
     * <p>
     * <b>CloudFormation schema:</b> <code>AWS::Bedrock::DataSource.ServerSideEncryptionConfiguration</code>
     */
    default @Nullable Object getServerSideEncryptionConfiguration() {
        return null;
    }

    /**
     * Contains details about how to ingest documents in a data source.
     * <p>
     * <b>CloudFormation schema:</b> <code>AWS::Bedrock::DataSource.VectorIngestionConfiguration</code>
     */
    default @Nullable Object getVectorIngestionConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDataSourceMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnDataSourceMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataSourceMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. Any field never set stays null.
         */
        @Nullable String dataDeletionPolicy;
        @Nullable Object dataSourceConfiguration;
        @Nullable String description;
        @Nullable String knowledgeBaseId;
        @Nullable String name;
        @Nullable Object serverSideEncryptionConfiguration;
        @Nullable Object vectorIngestionConfiguration;

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getDataDeletionPolicy}
         * @param dataDeletionPolicy Settings for deleting documents in the data source.
         * @return {@code this}
         */
        public Builder dataDeletionPolicy(@Nullable String dataDeletionPolicy) {
            this.dataDeletionPolicy = dataDeletionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getDataSourceConfiguration}
         * @param dataSourceConfiguration The connection configuration for the data source.
         * @return {@code this}
         */
        public Builder dataSourceConfiguration(@Nullable IResolvable dataSourceConfiguration) {
            // Both overloads of this setter write the same Object field, so whichever is called
            // last wins. Passing null clears a value set earlier.
            this.dataSourceConfiguration = dataSourceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getDataSourceConfiguration}
         * @param dataSourceConfiguration The connection configuration for the data source.
         * @return {@code this}
         */
        public Builder dataSourceConfiguration(@Nullable CfnDataSourcePropsMixin.DataSourceConfigurationProperty dataSourceConfiguration) {
            this.dataSourceConfiguration = dataSourceConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getDescription}
         * @param description A description of the data source.
         * @return {@code this}
         */
        public Builder description(@Nullable String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getKnowledgeBaseId}
         * @param knowledgeBaseId The unique ID of the knowledge base to which to add the data source.
         * @return {@code this}
         */
        public Builder knowledgeBaseId(@Nullable String knowledgeBaseId) {
            this.knowledgeBaseId = knowledgeBaseId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getName}
         * @param name A name for the data source.
         * @return {@code this}
         */
        public Builder name(@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getServerSideEncryptionConfiguration}
         * @param serverSideEncryptionConfiguration The server-side encryption configuration for the data source.
         * @return {@code this}
         */
        public Builder serverSideEncryptionConfiguration(@Nullable IResolvable serverSideEncryptionConfiguration) {
            this.serverSideEncryptionConfiguration = serverSideEncryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getServerSideEncryptionConfiguration}
         * @param serverSideEncryptionConfiguration The server-side encryption configuration for the data source.
         * @return {@code this}
         */
        public Builder serverSideEncryptionConfiguration(@Nullable CfnDataSourcePropsMixin.ServerSideEncryptionConfigurationProperty serverSideEncryptionConfiguration) {
            this.serverSideEncryptionConfiguration = serverSideEncryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getVectorIngestionConfiguration}
         * @param vectorIngestionConfiguration Contains details about how to ingest documents in a data source.
         * @return {@code this}
         */
        public Builder vectorIngestionConfiguration(@Nullable IResolvable vectorIngestionConfiguration) {
            this.vectorIngestionConfiguration = vectorIngestionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnDataSourceMixinProps#getVectorIngestionConfiguration}
         * @param vectorIngestionConfiguration Contains details about how to ingest documents in a data source.
         * @return {@code this}
         */
        public Builder vectorIngestionConfiguration(@Nullable CfnDataSourcePropsMixin.VectorIngestionConfigurationProperty vectorIngestionConfiguration) {
            this.vectorIngestionConfiguration = vectorIngestionConfiguration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDataSourceMixinProps}
         */
        @Override
        public CfnDataSourceMixinProps build() {
            // Each call makes a new instance holding the builder's current references. Later
            // setter calls on this builder do not change instances already built, but changes made
            // inside a passed object are seen by them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDataSourceMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDataSourceMixinProps {
        /**
         * Fields are final and set once in a constructor, so each getter below always returns the
         * same reference.
         */
        private final @Nullable String dataDeletionPolicy;
        private final @Nullable Object dataSourceConfiguration;
        private final @Nullable String description;
        private final @Nullable String knowledgeBaseId;
        private final @Nullable String name;
        private final @Nullable Object serverSideEncryptionConfiguration;
        private final @Nullable Object vectorIngestionConfiguration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the jsii kernel once, here. The proxy keeps that
            // snapshot rather than asking the kernel on each getter call.
            super(objRef);
            this.dataDeletionPolicy = Kernel.get(this, "dataDeletionPolicy", NativeType.forClass(String.class));
            // The three configuration properties are read as Object because they may hold a token
            // or a struct, matching the builder overloads.
            this.dataSourceConfiguration = Kernel.get(this, "dataSourceConfiguration", NativeType.forClass(Object.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.knowledgeBaseId = Kernel.get(this, "knowledgeBaseId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.serverSideEncryptionConfiguration = Kernel.get(this, "serverSideEncryptionConfiguration", NativeType.forClass(Object.class));
            this.vectorIngestionConfiguration = Kernel.get(this, "vectorIngestionConfiguration", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path has no object reference to read from, so all values come from the builder.
            super(JsiiObject.InitializationMode.JSII);
            this.dataDeletionPolicy = builder.dataDeletionPolicy;
            this.dataSourceConfiguration = builder.dataSourceConfiguration;
            this.description = builder.description;
            this.knowledgeBaseId = builder.knowledgeBaseId;
            this.name = builder.name;
            this.serverSideEncryptionConfiguration = builder.serverSideEncryptionConfiguration;
            this.vectorIngestionConfiguration = builder.vectorIngestionConfiguration;
        }

        @Override
        public final @Nullable String getDataDeletionPolicy() {
            return this.dataDeletionPolicy;
        }

        @Override
        public final @Nullable Object getDataSourceConfiguration() {
            return this.dataSourceConfiguration;
        }

        @Override
        public final @Nullable String getDescription() {
            return this.description;
        }

        @Override
        public final @Nullable String getKnowledgeBaseId() {
            return this.knowledgeBaseId;
        }

        @Override
        public final @Nullable String getName() {
            return this.name;
        }

        @Override
        public final @Nullable Object getServerSideEncryptionConfiguration() {
            return this.serverSideEncryptionConfiguration;
        }

        @Override
        public final @Nullable Object getVectorIngestionConfiguration() {
            return this.vectorIngestionConfiguration;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Null properties are left out of
         * "data" rather than written as JSON null, so with nothing set "data" is {}. For example,
         * with only name set to "docs", data is {"name":"docs"}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDataDeletionPolicy() != null) {
                data.set("dataDeletionPolicy", om.valueToTree(this.getDataDeletionPolicy()));
            }
            if (this.getDataSourceConfiguration() != null) {
                data.set("dataSourceConfiguration", om.valueToTree(this.getDataSourceConfiguration()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getKnowledgeBaseId() != null) {
                data.set("knowledgeBaseId", om.valueToTree(this.getKnowledgeBaseId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getServerSideEncryptionConfiguration() != null) {
                data.set("serverSideEncryptionConfiguration", om.valueToTree(this.getServerSideEncryptionConfiguration()));
            }
            if (this.getVectorIngestionConfiguration() != null) {
                data.set("vectorIngestionConfiguration", om.valueToTree(this.getVectorIngestionConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must stay equal to the fqn in the @Jsii annotation on the interface.
            // Otherwise the struct is tagged with a different type name than the one it is
            // registered under.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnDataSourceMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match exactly, a Jsii$Proxy never equals another
            // implementation of this interface, even one with the same property values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, while a null and a non-null
            // do not. Non-null values compare by their own equals.
            if (this.dataDeletionPolicy != null ? !this.dataDeletionPolicy.equals(that.dataDeletionPolicy) : that.dataDeletionPolicy != null) return false;
            if (this.dataSourceConfiguration != null ? !this.dataSourceConfiguration.equals(that.dataSourceConfiguration) : that.dataSourceConfiguration != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.knowledgeBaseId != null ? !this.knowledgeBaseId.equals(that.knowledgeBaseId) : that.knowledgeBaseId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.serverSideEncryptionConfiguration != null ? !this.serverSideEncryptionConfiguration.equals(that.serverSideEncryptionConfiguration) : that.serverSideEncryptionConfiguration != null) return false;
            return this.vectorIngestionConfiguration != null ? this.vectorIngestionConfiguration.equals(that.vectorIngestionConfiguration) : that.vectorIngestionConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Each null property adds 0, and each step multiplies by 31, wrapping on int overflow.
            // If only name is set, to a value hashing to h, the result is 961 * h, because name is
            // followed by two more fields.
            int result = this.dataDeletionPolicy != null ? this.dataDeletionPolicy.hashCode() : 0;
            result = 31 * result + (this.dataSourceConfiguration != null ? this.dataSourceConfiguration.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.knowledgeBaseId != null ? this.knowledgeBaseId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.serverSideEncryptionConfiguration != null ? this.serverSideEncryptionConfiguration.hashCode() : 0);
            result = 31 * result + (this.vectorIngestionConfiguration != null ? this.vectorIngestionConfiguration.hashCode() : 0);
            return result;
        }
    }
}
