/*
 * CfnReportGroupProps is the property set passed to the CfnReportGroup constructor. exportConfig
 * and type are required, while deleteReports, name and tags default to null. Builder only stores
 * values, and build() hands them to Jsii$Proxy, whose private constructor rejects missing required
 * values. The proxy writes itself as a "$jsii.struct" JSON envelope and defines value equality.
 * Its objRef constructor instead reads each property from the runtime once and caches it.
 */
package software.amazon.awscdk.services.codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a CloudFormation {@code AWS::CodeBuild::ReportGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.CfnReportGroupProps")
@Jsii.Proxy(CfnReportGroupProps.Jsii$Proxy.class)
public interface CfnReportGroupProps extends JsiiSerializable {

    /**
     * {@code AWS::CodeBuild::ReportGroup.ExportConfig}.
     */
    @NotNull
    Object getExportConfig();

    /**
     * {@code AWS::CodeBuild::ReportGroup.Type}.
     */
    @NotNull
    String getType();

    /**
     * {@code AWS::CodeBuild::ReportGroup.DeleteReports}.
     */
    @Nullable
    default Object getDeleteReports() {
        // Null defaults mark the optional properties. Serialization omits any property that is
        // null.
        return null;
    }

    /**
     * {@code AWS::CodeBuild::ReportGroup.Name}.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * {@code AWS::CodeBuild::ReportGroup.Tags}.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnReportGroupProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnReportGroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReportGroupProps> {
        /**
         * exportConfig and deleteReports are Object because each accepts two types through
         * overloaded setters.
         */
        private Object exportConfig;
        private String type;
        private Object deleteReports;
        private String name;
        private List<CfnTag> tags;

        public Builder exportConfig(final CfnReportGroup.ReportExportConfigProperty exportConfig) {
            this.exportConfig = exportConfig;
            return this;
        }
        public Builder exportConfig(final IResolvable exportConfig) {
            this.exportConfig = exportConfig;
            return this;
        }
        public Builder type(final String type) {
            this.type = type;
            return this;
        }
        public Builder deleteReports(final Boolean deleteReports) {
            this.deleteReports = deleteReports;
            return this;
        }
        public Builder deleteReports(final IResolvable deleteReports) {
            this.deleteReports = deleteReports;
            return this;
        }
        public Builder name(final String name) {
            this.name = name;
            return this;
        }
        /**
         * The unchecked cast reuses the caller's list without copying, so later changes to that
         * list show through the built props.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        @Override
        public CfnReportGroupProps build() {
            // Missing exportConfig or type surfaces here as a NullPointerException from the proxy
            // constructor.
            return new Jsii$Proxy(exportConfig, type, deleteReports, name, tags);
        }
    }

    /**
     * An implementation for {@link CfnReportGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnReportGroupProps {
        private final Object exportConfig;
        private final String type;
        private final Object deleteReports;
        private final String name;
        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.exportConfig = jsiiGet("exportConfig", Object.class);
            this.type = (String) jsiiGet("type", String.class);
            this.deleteReports = jsiiGet("deleteReports", Object.class);
            this.name = (String) jsiiGet("name", String.class);
            // Tags are read as a list of CfnTag. Like the other properties, they are fetched once
            // here.
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        private Jsii$Proxy(final Object exportConfig, final String type, final Object deleteReports, final String name, final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            // exportConfig is checked before type, so when both are missing the message names
            // exportConfig.
            this.exportConfig = Objects.requireNonNull(exportConfig, "exportConfig is required");
            this.type = Objects.requireNonNull(type, "type is required");
            this.deleteReports = deleteReports;
            this.name = name;
            // Stores the same list reference that the builder received.
            this.tags = (List<CfnTag>) tags;
        }

        @Override
        public Object getExportConfig() {
            return this.exportConfig;
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public Object getDeleteReports() {
            return this.deleteReports;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The two required properties are always written. The optional ones follow only when
            // non-null.
            data.set("exportConfig", om.valueToTree(this.getExportConfig()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getDeleteReports() != null) {
                data.set("deleteReports", om.valueToTree(this.getDeleteReports()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                // Tags go through the object mapper as a JSON array, keeping their order.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.CfnReportGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only an instance of this exact proxy class can be equal. Another implementation of
            // the interface never is.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnReportGroupProps.Jsii$Proxy that = (CfnReportGroupProps.Jsii$Proxy) o;

            if (!exportConfig.equals(that.exportConfig)) return false;
            if (!type.equals(that.type)) return false;
            if (this.deleteReports != null ? !this.deleteReports.equals(that.deleteReports) : that.deleteReports != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // List equality compares elements in order, so the same tags in a different order are
            // not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order as equals, with 0 for each null optional, so
            // equal props produce equal hashes.
            int result = this.exportConfig.hashCode();
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.deleteReports != null ? this.deleteReports.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
