package software.amazon.awscdk.services.appsync.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Holds a resolver's settings. Three values are required: api id, field name and type name. Seven
 * are optional: data source name, kind, pipeline configuration, and the request and response
 * mapping templates, each given inline or by S3 location. Each value is set as a String or a
 * Token, and pipelineConfig as a Token or a PipelineConfigProperty, so every getter returns Object
 * and callers must check the runtime type. Jsii$Proxy forwards each get and set to the jsii engine
 * by property name. Builder collects the values, and build() copies them into a field-backed
 * object. Both forms null-check only the three required values.
 */
public interface ResolverResourceProps extends JsiiSerializable {
    /**
     * On the builder-made object, this returns the String or Token exactly as last stored; getters
     * never convert a Token to a String.
     */
    Object getApiId();

    /**
     * Required values: in both forms, every setter overload for apiId, fieldName and typeName
     * rejects null. A required value can be replaced but never cleared.
     */
    void setApiId(final String value);

    void setApiId(final Token value);

    Object getFieldName();

    void setFieldName(final String value);

    void setFieldName(final Token value);

    Object getTypeName();

    void setTypeName(final String value);

    void setTypeName(final Token value);

    /**
     * The setters of this property and the six below accept null, which leaves the property unset.
     */
    Object getDataSourceName();

    void setDataSourceName(final String value);

    void setDataSourceName(final Token value);

    Object getKind();

    void setKind(final String value);

    void setKind(final Token value);

    /**
     * This is the only property whose non-Token form is not a String. It takes the nested
     * PipelineConfigProperty, which has its own builder.
     */
    Object getPipelineConfig();

    void setPipelineConfig(final Token value);

    void setPipelineConfig(final ResolverResource.PipelineConfigProperty value);

    /**
     * The inline template and its S3 location are separate properties, and neither type checks how
     * many of the pair are set.
     */
    Object getRequestMappingTemplate();

    void setRequestMappingTemplate(final String value);

    void setRequestMappingTemplate(final Token value);

    Object getRequestMappingTemplateS3Location();

    void setRequestMappingTemplateS3Location(final String value);

    void setRequestMappingTemplateS3Location(final Token value);

    Object getResponseMappingTemplate();

    void setResponseMappingTemplate(final String value);

    void setResponseMappingTemplate(final Token value);

    /**
     * The response pair works like the request pair: two independent optional values.
     */
    Object getResponseMappingTemplateS3Location();

    void setResponseMappingTemplateS3Location(final String value);

    void setResponseMappingTemplateS3Location(final Token value);

    /**
     * Lets callers write ResolverResourceProps.builder() without naming the nested class.
     */
    public static Builder builder() {
        return new ResolverResourceProps.Builder();
    }

    /**
     * Stands for an object the engine already holds. No value is stored in Java, so each getter is
     * a fresh call by property name.
     */
    final class Jsii$Proxy extends JsiiObject implements ResolverResourceProps {
        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        public Object getApiId() {
            return jsiiGet("apiId", Object.class);
        }

        /**
         * The check runs before jsiiSet, so a null apiId throws NullPointerException and nothing
         * is sent to the engine. The field name and type name setters behave the same way.
         */
        public void setApiId(final String value) {
            jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
        }

        public void setApiId(final Token value) {
            jsiiSet("apiId", Objects.requireNonNull(value, "apiId is required"));
        }

        public Object getFieldName() {
            return jsiiGet("fieldName", Object.class);
        }

        public void setFieldName(final String value) {
            jsiiSet("fieldName", Objects.requireNonNull(value, "fieldName is required"));
        }

        public void setFieldName(final Token value) {
            jsiiSet("fieldName", Objects.requireNonNull(value, "fieldName is required"));
        }

        public Object getTypeName() {
            return jsiiGet("typeName", Object.class);
        }

        public void setTypeName(final String value) {
            jsiiSet("typeName", Objects.requireNonNull(value, "typeName is required"));
        }

        public void setTypeName(final Token value) {
            jsiiSet("typeName", Objects.requireNonNull(value, "typeName is required"));
        }

        /**
         * Marks that this getter, like the other optional ones, may return null when the value was
         * never set.
         */
        @Nullable
        public Object getDataSourceName() {
            return jsiiGet("dataSourceName", Object.class);
        }

        /**
         * Unlike the required setters, this passes null straight to the engine.
         */
        public void setDataSourceName(@Nullable final String value) {
            jsiiSet("dataSourceName", value);
        }

        public void setDataSourceName(@Nullable final Token value) {
            jsiiSet("dataSourceName", value);
        }

        @Nullable
        public Object getKind() {
            return jsiiGet("kind", Object.class);
        }

        public void setKind(@Nullable final String value) {
            jsiiSet("kind", value);
        }

        public void setKind(@Nullable final Token value) {
            jsiiSet("kind", value);
        }

        @Nullable
        public Object getPipelineConfig() {
            return jsiiGet("pipelineConfig", Object.class);
        }

        public void setPipelineConfig(@Nullable final Token value) {
            jsiiSet("pipelineConfig", value);
        }

        /**
         * PipelineConfigProperty extends JsiiSerializable, so either its proxy or its builder-made
         * form can be passed to jsiiSet.
         */
        public void setPipelineConfig(@Nullable final ResolverResource.PipelineConfigProperty value) {
            jsiiSet("pipelineConfig", value);
        }

        @Nullable
        public Object getRequestMappingTemplate() {
            return jsiiGet("requestMappingTemplate", Object.class);
        }

        public void setRequestMappingTemplate(@Nullable final String value) {
            jsiiSet("requestMappingTemplate", value);
        }

        public void setRequestMappingTemplate(@Nullable final Token value) {
            jsiiSet("requestMappingTemplate", value);
        }

        @Nullable
        public Object getRequestMappingTemplateS3Location() {
            return jsiiGet("requestMappingTemplateS3Location", Object.class);
        }

        public void setRequestMappingTemplateS3Location(@Nullable final String value) {
            jsiiSet("requestMappingTemplateS3Location", value);
        }

        public void setRequestMappingTemplateS3Location(@Nullable final Token value) {
            jsiiSet("requestMappingTemplateS3Location", value);
        }

        @Nullable
        public Object getResponseMappingTemplate() {
            return jsiiGet("responseMappingTemplate", Object.class);
        }

        public void setResponseMappingTemplate(@Nullable final String value) {
            jsiiSet("responseMappingTemplate", value);
        }

        public void setResponseMappingTemplate(@Nullable final Token value) {
            jsiiSet("responseMappingTemplate", value);
        }

        @Nullable
        public Object getResponseMappingTemplateS3Location() {
            return jsiiGet("responseMappingTemplateS3Location", Object.class);
        }

        public void setResponseMappingTemplateS3Location(@Nullable final String value) {
            jsiiSet("responseMappingTemplateS3Location", value);
        }

        public void setResponseMappingTemplateS3Location(@Nullable final Token value) {
            jsiiSet("responseMappingTemplateS3Location", value);
        }
    }

    /**
     * Every field starts null. The required with-methods reject null at once, but a required value
     * that is never set is caught only in build(). For example,
     * builder().withApiId("a").withFieldName("f").build() throws NullPointerException "typeName is
     * required".
     */
    public static final class Builder {
        private Object _apiId;
        private Object _fieldName;
        private Object _typeName;
        @Nullable
        private Object _dataSourceName;
        @Nullable
        private Object _kind;
        @Nullable
        private Object _pipelineConfig;
        @Nullable
        private Object _requestMappingTemplate;
        @Nullable
        private Object _requestMappingTemplateS3Location;
        @Nullable
        private Object _responseMappingTemplate;
        @Nullable
        private Object _responseMappingTemplateS3Location;

        /**
         * Both overloads of each pair write one field, so the last call wins: withApiId("x")
         * followed by withApiId(token) leaves the token.
         */
        public Builder withApiId(String value) {
            this._apiId = Objects.requireNonNull(value, "apiId is required");
            return this;
        }

        public Builder withApiId(Token value) {
            this._apiId = Objects.requireNonNull(value, "apiId is required");
            return this;
        }

        public Builder withFieldName(String value) {
            this._fieldName = Objects.requireNonNull(value, "fieldName is required");
            return this;
        }

        public Builder withFieldName(Token value) {
            this._fieldName = Objects.requireNonNull(value, "fieldName is required");
            return this;
        }

        public Builder withTypeName(String value) {
            this._typeName = Objects.requireNonNull(value, "typeName is required");
            return this;
        }

        public Builder withTypeName(Token value) {
            this._typeName = Objects.requireNonNull(value, "typeName is required");
            return this;
        }

        /**
         * Null clears an earlier value because the optional with-methods assign without a check. A
         * bare null literal is ambiguous between the two overloads and will not compile without a
         * cast such as (String) null.
         */
        public Builder withDataSourceName(@javax.annotation.Nullable String value) {
            this._dataSourceName = value;
            return this;
        }

        public Builder withDataSourceName(@javax.annotation.Nullable Token value) {
            this._dataSourceName = value;
            return this;
        }

        public Builder withKind(@javax.annotation.Nullable String value) {
            this._kind = value;
            return this;
        }

        public Builder withKind(@javax.annotation.Nullable Token value) {
            this._kind = value;
            return this;
        }

        public Builder withPipelineConfig(@javax.annotation.Nullable Token value) {
            this._pipelineConfig = value;
            return this;
        }

        /**
         * Stores the reference, not a copy, so setFunctions calls on that object later are seen
         * through the built props.
         */
        public Builder withPipelineConfig(@javax.annotation.Nullable ResolverResource.PipelineConfigProperty value) {
            this._pipelineConfig = value;
            return this;
        }

        public Builder withRequestMappingTemplate(@javax.annotation.Nullable String value) {
            this._requestMappingTemplate = value;
            return this;
        }

        public Builder withRequestMappingTemplate(@javax.annotation.Nullable Token value) {
            this._requestMappingTemplate = value;
            return this;
        }

        public Builder withRequestMappingTemplateS3Location(@javax.annotation.Nullable String value) {
            this._requestMappingTemplateS3Location = value;
            return this;
        }

        public Builder withRequestMappingTemplateS3Location(@javax.annotation.Nullable Token value) {
            this._requestMappingTemplateS3Location = value;
            return this;
        }

        public Builder withResponseMappingTemplate(@javax.annotation.Nullable String value) {
            this._responseMappingTemplate = value;
            return this;
        }

        public Builder withResponseMappingTemplate(@javax.annotation.Nullable Token value) {
            this._responseMappingTemplate = value;
            return this;
        }

        public Builder withResponseMappingTemplateS3Location(@javax.annotation.Nullable String value) {
            this._responseMappingTemplateS3Location = value;
            return this;
        }

        public Builder withResponseMappingTemplateS3Location(@javax.annotation.Nullable Token value) {
            this._responseMappingTemplateS3Location = value;
            return this;
        }

        /**
         * Can be called more than once, and each call makes a new object from the builder's
         * current fields. Values are copied when the object is constructed, so later with-calls do
         * not reach objects already built.
         */
        public ResolverResourceProps build() {
            // This anonymous implementation's setters keep the same null rules as the builder, so
            // the built object can be changed after build() but cannot lose a required value.
            return new ResolverResourceProps() {
                private Object $apiId;
                private Object $fieldName;
                private Object $typeName;
                @Nullable
                private Object $dataSourceName;
                @Nullable
                private Object $kind;
                @Nullable
                private Object $pipelineConfig;
                @Nullable
                private Object $requestMappingTemplate;
                @Nullable
                private Object $requestMappingTemplateS3Location;
                @Nullable
                private Object $responseMappingTemplate;
                @Nullable
                private Object $responseMappingTemplateS3Location;

                // A plain field read, with no round trip to the engine, unlike the proxy.
                public Object getApiId() {
                    return this.$apiId;
                }

                public void setApiId(final String value) {
                    this.$apiId = Objects.requireNonNull(value, "apiId is required");
                }

                public void setApiId(final Token value) {
                    this.$apiId = Objects.requireNonNull(value, "apiId is required");
                }

                public Object getFieldName() {
                    return this.$fieldName;
                }

                public void setFieldName(final String value) {
                    this.$fieldName = Objects.requireNonNull(value, "fieldName is required");
                }

                public void setFieldName(final Token value) {
                    this.$fieldName = Objects.requireNonNull(value, "fieldName is required");
                }

                public Object getTypeName() {
                    return this.$typeName;
                }

                public void setTypeName(final String value) {
                    this.$typeName = Objects.requireNonNull(value, "typeName is required");
                }

                public void setTypeName(final Token value) {
                    this.$typeName = Objects.requireNonNull(value, "typeName is required");
                }

                // Returns null when withDataSourceName was never called, or was last called with
                // null.
                public Object getDataSourceName() {
                    return this.$dataSourceName;
                }

                public void setDataSourceName(@javax.annotation.Nullable final String value) {
                    this.$dataSourceName = value;
                }

                public void setDataSourceName(@javax.annotation.Nullable final Token value) {
                    this.$dataSourceName = value;
                }

                public Object getKind() {
                    return this.$kind;
                }

                public void setKind(@javax.annotation.Nullable final String value) {
                    this.$kind = value;
                }

                public void setKind(@javax.annotation.Nullable final Token value) {
                    this.$kind = value;
                }

                // Returns either a Token or a PipelineConfigProperty, depending on which overload
                // stored it last.
                public Object getPipelineConfig() {
                    return this.$pipelineConfig;
                }

                public void setPipelineConfig(@javax.annotation.Nullable final Token value) {
                    this.$pipelineConfig = value;
                }

                // Stores the reference as given, so later changes to that PipelineConfigProperty
                // are seen here.
                public void setPipelineConfig(@javax.annotation.Nullable final ResolverResource.PipelineConfigProperty value) {
                    this.$pipelineConfig = value;
                }

                public Object getRequestMappingTemplate() {
                    return this.$requestMappingTemplate;
                }

                public void setRequestMappingTemplate(@javax.annotation.Nullable final String value) {
                    this.$requestMappingTemplate = value;
                }

                public void setRequestMappingTemplate(@javax.annotation.Nullable final Token value) {
                    this.$requestMappingTemplate = value;
                }

                public Object getRequestMappingTemplateS3Location() {
                    return this.$requestMappingTemplateS3Location;
                }

                public void setRequestMappingTemplateS3Location(@javax.annotation.Nullable final String value) {
                    this.$requestMappingTemplateS3Location = value;
                }

                public void setRequestMappingTemplateS3Location(@javax.annotation.Nullable final Token value) {
                    this.$requestMappingTemplateS3Location = value;
                }

                public Object getResponseMappingTemplate() {
                    return this.$responseMappingTemplate;
                }

                public void setResponseMappingTemplate(@javax.annotation.Nullable final String value) {
                    this.$responseMappingTemplate = value;
                }

                public void setResponseMappingTemplate(@javax.annotation.Nullable final Token value) {
                    this.$responseMappingTemplate = value;
                }

                // The last optional getter, which returns null when the value is unset, like the
                // others.
                public Object getResponseMappingTemplateS3Location() {
                    return this.$responseMappingTemplateS3Location;
                }

                public void setResponseMappingTemplateS3Location(@javax.annotation.Nullable final String value) {
                    this.$responseMappingTemplateS3Location = value;
                }

                public void setResponseMappingTemplateS3Location(@javax.annotation.Nullable final Token value) {
                    this.$responseMappingTemplateS3Location = value;
                }

                {
                    // This instance initializer runs during build() and reads the enclosing
                    // Builder's fields. If a check fails, build() throws and returns no object.
                    this.$apiId = Objects.requireNonNull(_apiId, "apiId is required");
                    // The checks run in the order apiId, fieldName, typeName, so the exception
                    // names only the first missing value.
                    this.$fieldName = Objects.requireNonNull(_fieldName, "fieldName is required");
                    this.$typeName = Objects.requireNonNull(_typeName, "typeName is required");
                    // Optional values are copied without any check, and unset ones stay null.
                    this.$dataSourceName = _dataSourceName;
                    this.$kind = _kind;
                    this.$pipelineConfig = _pipelineConfig;
                    this.$requestMappingTemplate = _requestMappingTemplate;
                    this.$requestMappingTemplateS3Location = _requestMappingTemplateS3Location;
                    this.$responseMappingTemplate = _responseMappingTemplate;
                    // Copying every field here is what detaches the built object from later
                    // builder calls. Shared references such as a PipelineConfigProperty stay
                    // linked.
                    this.$responseMappingTemplateS3Location = _responseMappingTemplateS3Location;
                }
            };
        }
    }
}
