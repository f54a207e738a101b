package software.amazon.awscdk.services.glue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TagManager;
import software.amazon.awscdk.lib.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation {@code AWS::Glue::Crawler}.
 * <p/>
 * Specifies a crawler program that examines a data source and uses classifiers to try to determine its schema. If successful, the crawler records metadata concerning the data source in the AWS Glue Data Catalog.
 * <p/>
 *
 * @cloudformationResource AWS::Glue::Crawler
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.CfnCrawler")
public class CfnCrawler extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel, for when the kernel hands a CfnCrawler
     * back to Java. No new resource is created.
     */
    protected CfnCrawler(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the superclass without creating a kernel object. A subclass that chooses
     * JSII mode must then create the kernel object itself, as the public constructor does.
     */
    protected CfnCrawler(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnCrawler.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Glue::Crawler}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A {@link CfnCrawlerProps}. This parameter is required.
     */
    public CfnCrawler(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnCrawlerProps props) {
        // Java requires the superclass call to run first. JSII mode keeps that call from creating
        // anything in the kernel, so the single backing object comes from the next line. Any other
        // mode here would leave two competing initializations for one Java instance.
        super(InitializationMode.JSII);
        // The null checks run before the kernel call. A missing scope, id or props therefore fails
        // in Java with a NullPointerException that names the argument, instead of failing inside
        // the kernel. The array order (scope, id, props) must match the constructor's parameter
        // order, because the kernel gets the arguments by position.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines this CloudFormation resource and discloses its attributes to the given inspector.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspection itself runs in the kernel. Java only rejects a null inspector before the
        // call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so callers cannot change the rendered map.
        // Unlike getClassifiers there is no Optional guard, so a null result would throw a
        // NullPointerException from unmodifiableMap.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view of the map the kernel returned. Writes through it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * An array of key-value pairs to apply to this resource.
     *
     * @see TagManager
     */
    public @NotNull TagManager getTags() {
        // This returns the tag manager, not the tag list. Tags are read and changed through it.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * The IAM role or Amazon Resource Name (ARN) of an IAM role that is used by the crawler to access other resources.
     */
    public @NotNull String getRole() {
        // The value is read from the kernel on every call. Nothing is cached on the Java side, so
        // a setter's effect shows on the next get.
        return Kernel.get(this, "role", NativeType.forClass(String.class));
    }

    public void setRole(final @NotNull String value) {
        // Role is required, so null is rejected in Java with a message naming role. No kernel call
        // happens in that case.
        Kernel.set(this, "role", Objects.requireNonNull(value, "role is required"));
    }

    /**
     * A list of targets to crawl.
     */
    public @NotNull Object getTargets() {
        // The return type is Object because the stored value may be a TargetsProperty or an
        // IResolvable token, matching the two setters. Callers must test the type before casting.
        return Kernel.get(this, "targets", NativeType.forClass(Object.class));
    }

    /**
     * The two setTargets overloads make a bare null argument ambiguous at compile time. Either
     * overload would reject null through requireNonNull anyway, since targets is required.
     */
    public void setTargets(final @NotNull TargetsProperty value) {
        Kernel.set(this, "targets", Objects.requireNonNull(value, "targets is required"));
    }

    public void setTargets(final @NotNull IResolvable value) {
        Kernel.set(this, "targets", Objects.requireNonNull(value, "targets is required"));
    }

    /**
     * A list of UTF-8 strings that specify the custom classifiers that are associated with the crawler (custom classifiers are defined by the classify API).
     */
    public @Nullable List<String> getClassifiers() {
        // The Optional lets an unset value come back as null, while a present list is returned
        // wrapped read-only. Passing null straight to unmodifiableList would throw a
        // NullPointerException.
        return Optional.ofNullable(Kernel.get(this, "classifiers", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setClassifiers(final @Nullable List<String> value) {
        // Optional properties forward null unchanged. Role and targets instead reject null before
        // the kernel is reached.
        Kernel.set(this, "classifiers", value);
    }

    /**
     * The crawler's configuration settings.
     */
    public @Nullable String getConfiguration() {
        return Kernel.get(this, "configuration", NativeType.forClass(String.class));
    }

    public void setConfiguration(final @Nullable String value) {
        Kernel.set(this, "configuration", value);
    }

    /**
     * The name of the SecurityConfiguration structure to be used by this crawler.
     */
    public @Nullable String getCrawlerSecurityConfiguration() {
        return Kernel.get(this, "crawlerSecurityConfiguration", NativeType.forClass(String.class));
    }

    public void setCrawlerSecurityConfiguration(final @Nullable String value) {
        Kernel.set(this, "crawlerSecurityConfiguration", value);
    }

    /**
     * The name of the database where results are written.
     */
    public @Nullable String getDatabaseName() {
        return Kernel.get(this, "databaseName", NativeType.forClass(String.class));
    }

    public void setDatabaseName(final @Nullable String value) {
        Kernel.set(this, "databaseName", value);
    }

    /**
     * A description of the crawler.
     */
    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * A name for the crawler.
     */
    public @Nullable String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @Nullable String value) {
        Kernel.set(this, "name", value);
    }

    /**
     * The schedule for a crawler to be run.
     */
    public @Nullable Object getSchedule() {
        return Kernel.get(this, "schedule", NativeType.forClass(Object.class));
    }

    /**
     * A bare null matches both setSchedule overloads and does not compile. Clear the schedule with
     * a cast such as (ScheduleProperty) null, which is forwarded to the kernel as is.
     */
    public void setSchedule(final @Nullable ScheduleProperty value) {
        Kernel.set(this, "schedule", value);
    }

    public void setSchedule(final @Nullable IResolvable value) {
        Kernel.set(this, "schedule", value);
    }

    /**
     * A policy that specifies update and deletion behaviors for the crawler.
     */
    public @Nullable Object getSchemaChangePolicy() {
        return Kernel.get(this, "schemaChangePolicy", NativeType.forClass(Object.class));
    }

    /**
     * As with setSchedule, a bare null is ambiguous between the two overloads. A cast to one
     * parameter type is needed to clear the policy.
     */
    public void setSchemaChangePolicy(final @Nullable SchemaChangePolicyProperty value) {
        Kernel.set(this, "schemaChangePolicy", value);
    }

    public void setSchemaChangePolicy(final @Nullable IResolvable value) {
        Kernel.set(this, "schemaChangePolicy", value);
    }

    /**
     * The prefix added to the names of tables that are created.
     */
    public @Nullable String getTablePrefix() {
        return Kernel.get(this, "tablePrefix", NativeType.forClass(String.class));
    }

    public void setTablePrefix(final @Nullable String value) {
        Kernel.set(this, "tablePrefix", value);
    }

    /**
     * Specifies an AWS Glue Data Catalog target.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.CfnCrawler.CatalogTargetProperty")
    @Jsii.Proxy(CatalogTargetProperty.Jsii$Proxy.class)
    public interface CatalogTargetProperty extends JsiiSerializable {

        /**
         * {@code CfnCrawler.CatalogTargetProperty.DatabaseName}.
         */
        default @Nullable String getDatabaseName() {
            // Defaults of null let other implementations override only the fields they set. A
            // field that stays null is left out of the serialized JSON.
            return null;
        }

        /**
         * {@code CfnCrawler.CatalogTargetProperty.Tables}.
         */
        default @Nullable List<String> getTables() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CatalogTargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CatalogTargetProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CatalogTargetProperty> {
            /**
             * Both fields start null and build() checks nothing. Building with no setter called is
             * allowed and gives a struct whose JSON data object is empty.
             */
            private String databaseName;
            private List<String> tables;

            /**
             * Sets the value of {@link CatalogTargetProperty#getDatabaseName}.
             *
             * @param databaseName {@code CfnCrawler.CatalogTargetProperty.DatabaseName}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder databaseName(final String databaseName) {
                this.databaseName = databaseName;
                return this;
            }

            /**
             * Sets the value of {@link CatalogTargetProperty#getTables}.
             *
             * @param tables {@code CfnCrawler.CatalogTargetProperty.Tables}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder tables(final List<String> tables) {
                // The list is stored by reference and not copied, here or in the proxy
                // constructor. Changing it after build() changes the built struct's getTables(),
                // its equals result and its hashCode.
                this.tables = tables;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link CatalogTargetProperty}.
             */
            @Override
            public CatalogTargetProperty build() {
                // Each call creates a new proxy from the builder's current fields, so one builder
                // can build several structs. Lists passed to the builder remain shared by every
                // struct built from it.
                return new Jsii$Proxy(databaseName, tables);
            }
        }

        /**
         * An implementation for {@link CatalogTargetProperty}.
         */
        public final class Jsii$Proxy extends JsiiObject implements CatalogTargetProperty {

            private final String databaseName;
            private final List<String> tables;

            /**
             * Every field is read from the kernel once, here. Later changes on the kernel side are
             * not seen by the getters, which return these stored values.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.databaseName = Kernel.get(this, "databaseName", NativeType.forClass(String.class));
                this.tables = Kernel.get(this, "tables", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * JSII mode creates no kernel object for this proxy. The values stay in Java and reach
             * the kernel only as the JSON produced by $jsii$toJson.
             */
            protected Jsii$Proxy(final String databaseName, final List<String> tables) {
                super(JsiiObject.InitializationMode.JSII);
                this.databaseName = databaseName;
                this.tables = tables;
            }

            @Override
            public final String getDatabaseName() {
                return this.databaseName;
            }

            @Override
            public final List<String> getTables() {
                return this.tables;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared jsii mapper is used so that field values convert to JSON the same way
                // as other values crossing to the kernel.
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // A null field is left out rather than written as JSON null. An unset field and
                // one explicitly built with null therefore serialize the same way.
                if (this.getDatabaseName() != null) {
                    data.set("databaseName", om.valueToTree(this.getDatabaseName()));
                }
                if (this.getTables() != null) {
                    data.set("tables", om.valueToTree(this.getTables()));
                }

                // Every struct is sent to the kernel inside this envelope. Example: databaseName
                // "db" with tables null produces
                // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_glue.CfnCrawler.CatalogTargetProperty","data":{"databaseName":"db"}}}.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // This fqn string must stay identical to the fqn in the @Jsii annotation on
                // CatalogTargetProperty, since it names the struct type on the kernel side.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.CfnCrawler.CatalogTargetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass() test means only proxies of exactly this class can compare equal.
                // Another implementation of CatalogTargetProperty holding the same values is never
                // equal to this one. This keeps equals symmetric between the two kinds of object.
                if (o == null || getClass() != o.getClass()) return false;

                final CatalogTargetProperty.Jsii$Proxy that = (CatalogTargetProperty.Jsii$Proxy) o;

                // This comparison is null-safe: two nulls are equal, while null against a value is
                // not. The same pattern repeats for every field of every struct here.
                if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
                return this.tables != null ? this.tables.equals(that.tables) : that.tables == null;
            }

            @Override
            public final int hashCode() {
                // The fields are folded in declaration order with multiplier 31. With databaseName
                // "a" (String hash 97) and tables null, the result is 97 * 31 + 0 = 3007. With
                // both fields null the result is 0. An empty list hashes to 1 while a null list
                // adds 0, so empty and unset tables give different hashes, matching equals, which
                // also tells them apart.
                int result = this.databaseName != null ? this.databaseName.hashCode() : 0;
                result = 31 * result + (this.tables != null ? this.tables.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A node that represents an Amazon DynamoDB table to crawl.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.CfnCrawler.DynamoDBTargetProperty")
    @Jsii.Proxy(DynamoDBTargetProperty.Jsii$Proxy.class)
    public interface DynamoDBTargetProperty extends JsiiSerializable {

        /**
         * {@code CfnCrawler.DynamoDBTargetProperty.Path}.
         */
        default @Nullable String getPath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DynamoDBTargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DynamoDBTargetProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<DynamoDBTargetProperty> {
            private String path;

            /**
             * Sets the value of {@link DynamoDBTargetProperty#getPath}.
             *
             * @param path {@code CfnCrawler.DynamoDBTargetProperty.Path}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder path(final String path) {
                this.path = path;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link DynamoDBTargetProperty}.
             */
            @Override
            public DynamoDBTargetProperty build() {
                return new Jsii$Proxy(path);
            }
        }

        /**
         * An implementation for {@link DynamoDBTargetProperty}.
         */
        public final class Jsii$Proxy extends JsiiObject implements DynamoDBTargetProperty {

            private final String path;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String path) {
                super(JsiiObject.InitializationMode.JSII);
                this.path = path;
            }

            @Override
            public final String getPath() {
                return this.path;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.CfnCrawler.DynamoDBTargetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final DynamoDBTargetProperty.Jsii$Proxy that = (DynamoDBTargetProperty.Jsii$Proxy) o;

                // A single field decides equality. Two proxies with null paths are equal.
                return this.path != null ? this.path.equals(that.path) : that.path == null;
            }

            @Override
            public final int hashCode() {
                // With one field the hash is just the path's hash. For example, "a" gives 97 and
                // null gives 0.
                int result = this.path != null ? this.path.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Specifies a JDBC data store to crawl.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.CfnCrawler.JdbcTargetProperty")
    @Jsii.Proxy(JdbcTargetProperty.Jsii$Proxy.class)
    public interface JdbcTargetProperty extends JsiiSerializable {

        /**
         * {@code CfnCrawler.JdbcTargetProperty.ConnectionName}.
         */
        default @Nullable String getConnectionName() {
            return null;
        }

        /**
         * {@code CfnCrawler.JdbcTargetProperty.Exclusions}.
         */
        default @Nullable List<String> getExclusions() {
            return null;
        }

        /**
         * {@code CfnCrawler.JdbcTargetProperty.Path}.
         */
        default @Nullable String getPath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link JdbcTargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link JdbcTargetProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<JdbcTargetProperty> {
            private String connectionName;
            private List<String> exclusions;
            private String path;

            /**
             * Sets the value of {@link JdbcTargetProperty#getConnectionName}.
             *
             * @param connectionName {@code CfnCrawler.JdbcTargetProperty.ConnectionName}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder connectionName(final String connectionName) {
                this.connectionName = connectionName;
                return this;
            }

            /**
             * Sets the value of {@link JdbcTargetProperty#getExclusions}.
             *
             * @param exclusions {@code CfnCrawler.JdbcTargetProperty.Exclusions}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder exclusions(final List<String> exclusions) {
                this.exclusions = exclusions;
                return this;
            }

            /**
             * Sets the value of {@link JdbcTargetProperty#getPath}.
             *
             * @param path {@code CfnCrawler.JdbcTargetProperty.Path}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder path(final String path) {
                this.path = path;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link JdbcTargetProperty}.
             */
            @Override
            public JdbcTargetProperty build() {
                return new Jsii$Proxy(connectionName, exclusions, path);
            }
        }

        /**
         * An implementation for {@link JdbcTargetProperty}.
         */
        public final class Jsii$Proxy extends JsiiObject implements JdbcTargetProperty {

            private final String connectionName;
            private final List<String> exclusions;
            private final String path;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.connectionName = Kernel.get(this, "connectionName", NativeType.forClass(String.class));
                this.exclusions = Kernel.get(this, "exclusions", NativeType.listOf(NativeType.forClass(String.class)));
                this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String connectionName, final List<String> exclusions, final String path) {
                super(JsiiObject.InitializationMode.JSII);
                this.connectionName = connectionName;
                this.exclusions = exclusions;
                this.path = path;
            }

            @Override
            public final String getConnectionName() {
                return this.connectionName;
            }

            @Override
            public final List<String> getExclusions() {
                return this.exclusions;
            }

            @Override
            public final String getPath() {
                return this.path;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getConnectionName() != null) {
                    data.set("connectionName", om.valueToTree(this.getConnectionName()));
                }
                if (this.getExclusions() != null) {
                    data.set("exclusions", om.valueToTree(this.getExclusions()));
                }
                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.CfnCrawler.JdbcTargetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final JdbcTargetProperty.Jsii$Proxy that = (JdbcTargetProperty.Jsii$Proxy) o;
                // Fields are compared in declaration order, and the first difference returns
                // false.
                if (this.connectionName != null ? !this.connectionName.equals(that.connectionName) : that.connectionName != null) return false;
                if (this.exclusions != null ? !this.exclusions.equals(that.exclusions) : that.exclusions != null) return false;
                return this.path != null ? this.path.equals(that.path) : that.path == null;
            }

            @Override
            public final int hashCode() {
                // For the fields (connectionName "a", exclusions null, path null), the result is
                // (97 * 31 + 0) * 31 + 0 = 93217. Reordering these lines changes every hash
                // without changing equals.
                int result = this.connectionName != null ? this.connectionName.hashCode() : 0;
                result = 31 * result + (this.exclusions != null ? this.exclusions.hashCode() : 0);
                result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Specifies a data store in Amazon Simple Storage Service (Amazon S3).
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.CfnCrawler.S3TargetProperty")
    @Jsii.Proxy(S3TargetProperty.Jsii$Proxy.class)
    public interface S3TargetProperty extends JsiiSerializable {

        /**
         * {@code CfnCrawler.S3TargetProperty.ConnectionName}.
         */
        default @Nullable String getConnectionName() {
            return null;
        }

        /**
         * {@code CfnCrawler.S3TargetProperty.Exclusions}.
         */
        default @Nullable List<String> getExclusions() {
            return null;
        }

        /**
         * {@code CfnCrawler.S3TargetProperty.Path}.
         */
        default @Nullable String getPath() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3TargetProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3TargetProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3TargetProperty> {
            private String connectionName;
            private List<String> exclusions;
            private String path;

            /**
             * Sets the value of {@link S3TargetProperty#getConnectionName}.
             *
             * @param connectionName {@code CfnCrawler.S3TargetProperty.ConnectionName}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder connectionName(final String connectionName) {
                this.connectionName = connectionName;
                return this;
            }

            /**
             * Sets the value of {@link S3TargetProperty#getExclusions}.
             *
             * @param exclusions {@code CfnCrawler.S3TargetProperty.Exclusions}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder exclusions(final List<String> exclusions) {
                this.exclusions = exclusions;
                return this;
            }

            /**
             * Sets the value of {@link S3TargetProperty#getPath}.
             *
             * @param path {@code CfnCrawler.S3TargetProperty.Path}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder path(final String path) {
                this.path = path;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link S3TargetProperty}.
             */
            @Override
            public S3TargetProperty build() {
                return new Jsii$Proxy(connectionName, exclusions, path);
            }
        }

        /**
         * An implementation for {@link S3TargetProperty}.
         */
        public final class Jsii$Proxy extends JsiiObject implements S3TargetProperty {

            private final String connectionName;
            private final List<String> exclusions;
            private final String path;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.connectionName = Kernel.get(this, "connectionName", NativeType.forClass(String.class));
                this.exclusions = Kernel.get(this, "exclusions", NativeType.listOf(NativeType.forClass(String.class)));
                this.path = Kernel.get(this, "path", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String connectionName, final List<String> exclusions, final String path) {
                super(JsiiObject.InitializationMode.JSII);
                this.connectionName = connectionName;
                this.exclusions = exclusions;
                this.path = path;
            }

            @Override
            public final String getConnectionName() {
                return this.connectionName;
            }

            @Override
            public final List<String> getExclusions() {
                return this.exclusions;
            }

            @Override
            public final String getPath() {
                return this.path;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getConnectionName() != null) {
                    data.set("connectionName", om.valueToTree(this.getConnectionName()));
                }
                if (this.getExclusions() != null) {
                    data.set("exclusions", om.valueToTree(this.getExclusions()));
                }
                if (this.getPath() != null) {
                    data.set("path", om.valueToTree(this.getPath()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.CfnCrawler.S3TargetProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3TargetProperty.Jsii$Proxy that = (S3TargetProperty.Jsii$Proxy) o;
                if (this.connectionName != null ? !this.connectionName.equals(that.connectionName) : that.connectionName != null) return false;
                if (this.exclusions != null ? !this.exclusions.equals(that.exclusions) : that.exclusions != null) return false;
                return this.path != null ? this.path.equals(that.path) : that.path == null;
            }

            @Override
            public final int hashCode() {
                // This uses the same layout and numbers as JdbcTargetProperty, so equal field
                // values give equal hashes. A JDBC target and an S3 target are still never equal,
                // because of the getClass() test.
                int result = this.connectionName != null ? this.connectionName.hashCode() : 0;
                result = 31 * result + (this.exclusions != null ? this.exclusions.hashCode() : 0);
                result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A scheduling object using a {@code cron} statement to schedule an event.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.CfnCrawler.ScheduleProperty")
    @Jsii.Proxy(ScheduleProperty.Jsii$Proxy.class)
    public interface ScheduleProperty extends JsiiSerializable {

        /**
         * {@code CfnCrawler.ScheduleProperty.ScheduleExpression}.
         */
        default @Nullable String getScheduleExpression() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduleProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScheduleProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<ScheduleProperty> {
            private String scheduleExpression;

            /**
             * Sets the value of {@link ScheduleProperty#getScheduleExpression}.
             *
             * @param scheduleExpression {@code CfnCrawler.ScheduleProperty.ScheduleExpression}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder scheduleExpression(final String scheduleExpression) {
                this.scheduleExpression = scheduleExpression;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link ScheduleProperty}.
             */
            @Override
            public ScheduleProperty build() {
                return new Jsii$Proxy(scheduleExpression);
            }
        }

        /**
         * An implementation for {@link ScheduleProperty}.
         */
        public final class Jsii$Proxy extends JsiiObject implements ScheduleProperty {

            private final String scheduleExpression;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The expression is read from the kernel once. The getter never goes back to the
                // kernel.
                this.scheduleExpression = Kernel.get(this, "scheduleExpression", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String scheduleExpression) {
                super(JsiiObject.InitializationMode.JSII);
                this.scheduleExpression = scheduleExpression;
            }

            @Override
            public final String getScheduleExpression() {
                return this.scheduleExpression;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getScheduleExpression() != null) {
                    data.set("scheduleExpression", om.valueToTree(this.getScheduleExpression()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.CfnCrawler.ScheduleProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final ScheduleProperty.Jsii$Proxy that = (ScheduleProperty.Jsii$Proxy) o;

                // Two schedules are equal when their expressions are equal strings or both null.
                return this.scheduleExpression != null ? this.scheduleExpression.equals(that.scheduleExpression) : that.scheduleExpression == null;
            }

            @Override
            public final int hashCode() {
                int result = this.scheduleExpression != null ? this.scheduleExpression.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * A policy that specifies update and delete behaviors for the crawler.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.CfnCrawler.SchemaChangePolicyProperty")
    @Jsii.Proxy(SchemaChangePolicyProperty.Jsii$Proxy.class)
    public interface SchemaChangePolicyProperty extends JsiiSerializable {

        /**
         * {@code CfnCrawler.SchemaChangePolicyProperty.DeleteBehavior}.
         */
        default @Nullable String getDeleteBehavior() {
            return null;
        }

        /**
         * {@code CfnCrawler.SchemaChangePolicyProperty.UpdateBehavior}.
         */
        default @Nullable String getUpdateBehavior() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SchemaChangePolicyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SchemaChangePolicyProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SchemaChangePolicyProperty> {
            private String deleteBehavior;
            private String updateBehavior;

            /**
             * Sets the value of {@link SchemaChangePolicyProperty#getDeleteBehavior}.
             *
             * @param deleteBehavior {@code CfnCrawler.SchemaChangePolicyProperty.DeleteBehavior}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder deleteBehavior(final String deleteBehavior) {
                this.deleteBehavior = deleteBehavior;
                return this;
            }

            /**
             * Sets the value of {@link SchemaChangePolicyProperty#getUpdateBehavior}.
             *
             * @param updateBehavior {@code CfnCrawler.SchemaChangePolicyProperty.UpdateBehavior}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder updateBehavior(final String updateBehavior) {
                this.updateBehavior = updateBehavior;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link SchemaChangePolicyProperty}.
             */
            @Override
            public SchemaChangePolicyProperty build() {
                return new Jsii$Proxy(deleteBehavior, updateBehavior);
            }
        }

        /**
         * An implementation for {@link SchemaChangePolicyProperty}.
         */
        public final class Jsii$Proxy extends JsiiObject implements SchemaChangePolicyProperty {

            private final String deleteBehavior;
            private final String updateBehavior;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.deleteBehavior = Kernel.get(this, "deleteBehavior", NativeType.forClass(String.class));
                this.updateBehavior = Kernel.get(this, "updateBehavior", NativeType.forClass(String.class));
            }

            protected Jsii$Proxy(final String deleteBehavior, final String updateBehavior) {
                super(JsiiObject.InitializationMode.JSII);
                this.deleteBehavior = deleteBehavior;
                this.updateBehavior = updateBehavior;
            }

            @Override
            public final String getDeleteBehavior() {
                return this.deleteBehavior;
            }

            @Override
            public final String getUpdateBehavior() {
                return this.updateBehavior;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                if (this.getDeleteBehavior() != null) {
                    data.set("deleteBehavior", om.valueToTree(this.getDeleteBehavior()));
                }
                if (this.getUpdateBehavior() != null) {
                    data.set("updateBehavior", om.valueToTree(this.getUpdateBehavior()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.CfnCrawler.SchemaChangePolicyProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SchemaChangePolicyProperty.Jsii$Proxy that = (SchemaChangePolicyProperty.Jsii$Proxy) o;
                // Delete behavior is compared first. A difference there returns false before
                // update behavior is looked at.
                if (this.deleteBehavior != null ? !this.deleteBehavior.equals(that.deleteBehavior) : that.deleteBehavior != null) return false;
                return this.updateBehavior != null ? this.updateBehavior.equals(that.updateBehavior) : that.updateBehavior == null;
            }

            @Override
            public final int hashCode() {
                // Field order matters. (deleteBehavior "a", updateBehavior null) gives 97 * 31 =
                // 3007, while (null, "a") gives 97, so swapped values hash differently.
                int result = this.deleteBehavior != null ? this.deleteBehavior.hashCode() : 0;
                result = 31 * result + (this.updateBehavior != null ? this.updateBehavior.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The targets property specifies what data the crawler should scan.
     * <p/>
     * You can include Amazon Simple Storage Service (Amazon S3) data, Amazon DynamoDB data, Java Database Connectivity (JDBC) data, or the AWS Glue Data Catalog.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_glue.CfnCrawler.TargetsProperty")
    @Jsii.Proxy(TargetsProperty.Jsii$Proxy.class)
    public interface TargetsProperty extends JsiiSerializable {

        /**
         * {@code CfnCrawler.TargetsProperty.CatalogTargets}.
         */
        default @Nullable Object getCatalogTargets() {
            // The return type is Object because each target kind may hold a list of structs or an
            // IResolvable token, set through the builder's paired overloads.
            return null;
        }

        /**
         * {@code CfnCrawler.TargetsProperty.DynamoDBTargets}.
         */
        default @Nullable Object getDynamoDbTargets() {
            return null;
        }

        /**
         * {@code CfnCrawler.TargetsProperty.JdbcTargets}.
         */
        default @Nullable Object getJdbcTargets() {
            return null;
        }

        /**
         * {@code CfnCrawler.TargetsProperty.S3Targets}.
         */
        default @Nullable Object getS3Targets() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link TargetsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link TargetsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<TargetsProperty> {
            /**
             * Each overload pair writes the same Object field, so whichever overload is called
             * last for a target kind decides the stored value. A token set after a list replaces
             * the list, and the reverse also holds.
             */
            private Object catalogTargets;
            private Object dynamoDbTargets;
            private Object jdbcTargets;
            private Object s3Targets;

            /**
             * Sets the value of {@link TargetsProperty#getCatalogTargets}.
             *
             * @param catalogTargets {@code CfnCrawler.TargetsProperty.CatalogTargets}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder catalogTargets(final IResolvable catalogTargets) {
                // A bare null argument is ambiguous between the IResolvable and List overloads and
                // does not compile. Cast it, for example (IResolvable) null, to clear the value.
                this.catalogTargets = catalogTargets;
                return this;
            }
            /**
             * Sets the value of {@link TargetsProperty#getCatalogTargets}.
             *
             * @param catalogTargets {@code CfnCrawler.TargetsProperty.CatalogTargets}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder catalogTargets(final List<? extends Object> catalogTargets) {
                // List<? extends Object> accepts elements of any type. Nothing here checks that
                // the elements are CatalogTargetProperty values.
                this.catalogTargets = catalogTargets;
                return this;
            }

            /**
             * Sets the value of {@link TargetsProperty#getDynamoDbTargets}.
             *
             * @param dynamoDbTargets {@code CfnCrawler.TargetsProperty.DynamoDBTargets}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder dynamoDbTargets(final IResolvable dynamoDbTargets) {
                this.dynamoDbTargets = dynamoDbTargets;
                return this;
            }
            /**
             * Sets the value of {@link TargetsProperty#getDynamoDbTargets}.
             *
             * @param dynamoDbTargets {@code CfnCrawler.TargetsProperty.DynamoDBTargets}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder dynamoDbTargets(final List<? extends Object> dynamoDbTargets) {
                this.dynamoDbTargets = dynamoDbTargets;
                return this;
            }

            /**
             * Sets the value of {@link TargetsProperty#getJdbcTargets}.
             *
             * @param jdbcTargets {@code CfnCrawler.TargetsProperty.JdbcTargets}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder jdbcTargets(final IResolvable jdbcTargets) {
                this.jdbcTargets = jdbcTargets;
                return this;
            }
            /**
             * Sets the value of {@link TargetsProperty#getJdbcTargets}.
             *
             * @param jdbcTargets {@code CfnCrawler.TargetsProperty.JdbcTargets}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder jdbcTargets(final List<? extends Object> jdbcTargets) {
                this.jdbcTargets = jdbcTargets;
                return this;
            }

            /**
             * Sets the value of {@link TargetsProperty#getS3Targets}.
             *
             * @param s3Targets {@code CfnCrawler.TargetsProperty.S3Targets}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder s3Targets(final IResolvable s3Targets) {
                this.s3Targets = s3Targets;
                return this;
            }
            /**
             * Sets the value of {@link TargetsProperty#getS3Targets}.
             *
             * @param s3Targets {@code CfnCrawler.TargetsProperty.S3Targets}. This parameter can be {@code null}.
             * @return {@code this}.
             */
            public Builder s3Targets(final List<? extends Object> s3Targets) {
                this.s3Targets = s3Targets;
                return this;
            }

            /**
             * Builds the configured instance.
             *
             * @return a new instance of {@link TargetsProperty}.
             */
            @Override
            public TargetsProperty build() {
                // Whatever the four fields hold when build() is called is passed through
                // unchanged, and null fields are later left out of the JSON.
                return new Jsii$Proxy(catalogTargets, dynamoDbTargets, jdbcTargets, s3Targets);
            }
        }

        /**
         * An implementation for {@link TargetsProperty}.
         */
        public final class Jsii$Proxy extends JsiiObject implements TargetsProperty {

            private final Object catalogTargets;
            private final Object dynamoDbTargets;
            private final Object jdbcTargets;
            private final Object s3Targets;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.catalogTargets = Kernel.get(this, "catalogTargets", NativeType.forClass(Object.class));
                // The kernel property name "dynamoDbTargets" must stay the same as the JSON key
                // written by $jsii$toJson below. Otherwise a struct sent to the kernel and one
                // read back would use different names for the same field.
                this.dynamoDbTargets = Kernel.get(this, "dynamoDbTargets", NativeType.forClass(Object.class));
                this.jdbcTargets = Kernel.get(this, "jdbcTargets", NativeType.forClass(Object.class));
                this.s3Targets = Kernel.get(this, "s3Targets", NativeType.forClass(Object.class));
            }

            protected Jsii$Proxy(final Object catalogTargets, final Object dynamoDbTargets, final Object jdbcTargets, final Object s3Targets) {
                super(JsiiObject.InitializationMode.JSII);
                this.catalogTargets = catalogTargets;
                this.dynamoDbTargets = dynamoDbTargets;
                this.jdbcTargets = jdbcTargets;
                this.s3Targets = s3Targets;
            }

            @Override
            public final Object getCatalogTargets() {
                return this.catalogTargets;
            }

            @Override
            public final Object getDynamoDbTargets() {
                return this.dynamoDbTargets;
            }

            @Override
            public final Object getJdbcTargets() {
                return this.jdbcTargets;
            }

            @Override
            public final Object getS3Targets() {
                return this.s3Targets;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Each set field is converted with the mapper as the type it actually holds, so a
                // list and a token produce different JSON shapes under the same key.
                if (this.getCatalogTargets() != null) {
                    data.set("catalogTargets", om.valueToTree(this.getCatalogTargets()));
                }
                if (this.getDynamoDbTargets() != null) {
                    data.set("dynamoDbTargets", om.valueToTree(this.getDynamoDbTargets()));
                }
                if (this.getJdbcTargets() != null) {
                    data.set("jdbcTargets", om.valueToTree(this.getJdbcTargets()));
                }
                if (this.getS3Targets() != null) {
                    data.set("s3Targets", om.valueToTree(this.getS3Targets()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.CfnCrawler.TargetsProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final TargetsProperty.Jsii$Proxy that = (TargetsProperty.Jsii$Proxy) o;
                // Each field is compared with the equals of whatever object it holds. For a List
                // that is an element-by-element comparison, so two targets built from equal lists
                // compare equal.
                if (this.catalogTargets != null ? !this.catalogTargets.equals(that.catalogTargets) : that.catalogTargets != null) return false;
                if (this.dynamoDbTargets != null ? !this.dynamoDbTargets.equals(that.dynamoDbTargets) : that.dynamoDbTargets != null) return false;
                if (this.jdbcTargets != null ? !this.jdbcTargets.equals(that.jdbcTargets) : that.jdbcTargets != null) return false;
                return this.s3Targets != null ? this.s3Targets.equals(that.s3Targets) : that.s3Targets == null;
            }

            @Override
            public final int hashCode() {
                // Four fields are folded with multiplier 31. With all fields null the result is 0.
                // With only s3Targets set, to a value with hash h, the result is h, because the
                // earlier zeros multiply out.
                int result = this.catalogTargets != null ? this.catalogTargets.hashCode() : 0;
                result = 31 * result + (this.dynamoDbTargets != null ? this.dynamoDbTargets.hashCode() : 0);
                result = 31 * result + (this.jdbcTargets != null ? this.jdbcTargets.hashCode() : 0);
                result = 31 * result + (this.s3Targets != null ? this.s3Targets.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnCrawler}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCrawler> {
        /**
         * Scope and id are fixed when create() is called. Every other property accumulates in the
         * props builder until build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.glue.CfnCrawlerProps.Builder props;

        /**
         * Constructs a new instance of the {@link Builder} class.
         *
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static CfnCrawler.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is checked here. A null scope or id is only rejected at build(), by
            // requireNonNull in the CfnCrawler constructor.
            return new CfnCrawler.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a new props builder, so two resource builders never share
            // property values.
            this.props = new CfnCrawlerProps.Builder();
        }

        /**
         * The IAM role or Amazon Resource Name (ARN) of an IAM role that is used by the crawler to access other resources.
         * <p/>
         * This parameter is required.
         *
         * @param role The IAM role or Amazon Resource Name (ARN) of an IAM role that is used by the crawler to access other resources. This parameter is required.
         * @return {@code this}
         */
        public CfnCrawler.Builder role(final java.lang.String role) {
            // The doc marks role as required, but this method checks nothing and passes the value
            // straight to the props builder.
            this.props.role(role);
            return this;
        }

        /**
         * A list of targets to crawl.
         * <p/>
         * This parameter is required.
         *
         * @param targets A list of targets to crawl. This parameter is required.
         * @return {@code this}
         */
        public CfnCrawler.Builder targets(final software.amazon.awscdk.services.glue.CfnCrawler.TargetsProperty targets) {
            // A bare null argument is ambiguous between the TargetsProperty and IResolvable
            // overloads and does not compile.
            this.props.targets(targets);
            return this;
        }

        /**
         * A list of targets to crawl.
         * <p/>
         * This parameter is required.
         *
         * @param targets A list of targets to crawl. This parameter is required.
         * @return {@code this}
         */
        public CfnCrawler.Builder targets(final software.amazon.awscdk.lib.IResolvable targets) {
            this.props.targets(targets);
            return this;
        }

        /**
         * A list of UTF-8 strings that specify the custom classifiers that are associated with the crawler (custom classifiers are defined by the classify API).
         *
         * @param classifiers A list of UTF-8 strings that specify the custom classifiers that are associated with the crawler (custom classifiers are defined by the classify API). This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnCrawler.Builder classifiers(final java.util.List<java.lang.String> classifiers) {
            // The list is handed on by reference. Changes made to it before build() may show in
            // the built resource.
            this.props.classifiers(classifiers);
            return this;
        }

        /**
         * The crawler's configuration settings.
         *
         * @param configuration The crawler's configuration settings. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnCrawler.Builder configuration(final java.lang.String configuration) {
            this.props.configuration(configuration);
            return this;
        }

        /**
         * The name of the <code>SecurityConfiguration</code> structure to be used by this crawler.
         *
         * @param crawlerSecurityConfiguration The name of the <code>SecurityConfiguration</code> structure to be used by this crawler. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnCrawler.Builder crawlerSecurityConfiguration(final java.lang.String crawlerSecurityConfiguration) {
            this.props.crawlerSecurityConfiguration(crawlerSecurityConfiguration);
            return this;
        }

        /**
         * The name of the database where results are written.
         *
         * @param databaseName The name of the database where results are written. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnCrawler.Builder databaseName(final java.lang.String databaseName) {
            this.props.databaseName(databaseName);
            return this;
        }

        /**
         * A description of the crawler.
         *
         * @param description A description of the crawler. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnCrawler.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A name for the crawler.
         *
         * @param name A name for the crawler. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnCrawler.Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The schedule for a crawler to be run.
         *
         * @param schedule The schedule for a crawler to be run. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnCrawler.Builder schedule(final software.amazon.awscdk.services.glue.CfnCrawler.ScheduleProperty schedule) {
            // As with targets, a bare null is ambiguous between the two schedule overloads. Cast
            // it to choose one.
            this.props.schedule(schedule);
            return this;
        }

        /**
         * The schedule for a crawler to be run.
         *
         * @param schedule The schedule for a crawler to be run. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnCrawler.Builder schedule(final software.amazon.awscdk.lib.IResolvable schedule) {
            this.props.schedule(schedule);
            return this;
        }

        /**
         * A policy that specifies update and deletion behaviors for the crawler.
         *
         * @param schemaChangePolicy A policy that specifies update and deletion behaviors for the crawler. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnCrawler.Builder schemaChangePolicy(final software.amazon.awscdk.services.glue.CfnCrawler.SchemaChangePolicyProperty schemaChangePolicy) {
            // A bare null is likewise ambiguous between the two schedule change policy overloads.
            this.props.schemaChangePolicy(schemaChangePolicy);
            return this;
        }

        /**
         * A policy that specifies update and deletion behaviors for the crawler.
         *
         * @param schemaChangePolicy A policy that specifies update and deletion behaviors for the crawler. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnCrawler.Builder schemaChangePolicy(final software.amazon.awscdk.lib.IResolvable schemaChangePolicy) {
            this.props.schemaChangePolicy(schemaChangePolicy);
            return this;
        }

        /**
         * The prefix added to the names of tables that are created.
         *
         * @param tablePrefix The prefix added to the names of tables that are created. This parameter can be {@code null}.
         * @return {@code this}
         */
        public CfnCrawler.Builder tablePrefix(final java.lang.String tablePrefix) {
            this.props.tablePrefix(tablePrefix);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         *
         * @param tags An array of key-value pairs to apply to this resource. This parameter can be {@code null}.
         * @return {@code this}
         * @see TagManager
         */
        public CfnCrawler.Builder tags(final java.lang.Object tags) {
            // The parameter type is Object, so any value reaches the props builder unchecked by
            // this method.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnCrawler}.
         */
        @Override
        public CfnCrawler build() {
            // Java evaluates props.build() before the CfnCrawler constructor body runs. Any
            // exception it throws comes before the constructor's checks on scope and id. Each call
            // builds a new props object and a new CfnCrawler with the same scope and id.
            return new CfnCrawler(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
