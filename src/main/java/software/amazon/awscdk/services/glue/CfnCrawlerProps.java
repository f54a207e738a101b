/*
 * Holds the properties of a Glue crawler definition: a required role and targets, plus optional
 * classifiers, configuration, security configuration, database name, description, name, schedule,
 * schema change policy, table prefix and tags. A caller fills a Builder through chained setters,
 * and build() hands it to the Jsii$Proxy constructor. That constructor rejects a missing role or
 * targets and freezes the rest. Alternatively, the jsii runtime supplies an object reference from
 * which the proxy reads all twelve properties. The proxy then answers the getters, serializes
 * itself to the jsii struct JSON form, and implements equality and hashing over all twelve fields
 * in declaration order.
 */
package software.amazon.awscdk.services.glue;

/**
 * Properties for defining a {@link CfnCrawler}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.CfnCrawlerProps")
@software.amazon.jsii.Jsii.Proxy(CfnCrawlerProps.Jsii$Proxy.class)
public interface CfnCrawlerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * role has no default, so every implementation must supply it; the builder path rejects null
     * with a NullPointerException.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getRole();

    /**
     * The return type is Object because the builder stores either a TargetsProperty or an
     * IResolvable in the same field; callers must check the runtime type before using it.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.Object getTargets();

    /**
     * The optional getters default to null, meaning unset; a null value is never written to the
     * JSON form.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getClassifiers() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getConfiguration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCrawlerSecurityConfiguration() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDatabaseName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * schedule is typed Object for the same reason as targets, since its setter takes either a
     * ScheduleProperty or an IResolvable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSchedule() {
        return null;
    }

    /**
     * schemaChangePolicy is likewise Object, since it accepts either a SchemaChangePolicyProperty
     * or an IResolvable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSchemaChangePolicy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTablePrefix() {
        return null;
    }

    /**
     * tags is Object and its setter accepts any value, so the shape is not checked on the Java
     * side.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCrawlerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCrawlerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCrawlerProps> {
        /**
         * The builder fields are package-private so the proxy constructor can read them directly;
         * all start null, including the two required ones, until a setter runs.
         */
        java.lang.String role;
        java.lang.Object targets;
        java.util.List<java.lang.String> classifiers;
        java.lang.String configuration;
        java.lang.String crawlerSecurityConfiguration;
        java.lang.String databaseName;
        java.lang.String description;
        java.lang.String name;
        java.lang.Object schedule;
        java.lang.Object schemaChangePolicy;
        java.lang.String tablePrefix;
        java.lang.Object tags;

        /**
         * Sets the value of {@link CfnCrawlerProps#getRole}
         * @param role This parameter is required.
         * @return {@code this}
         */
        public Builder role(java.lang.String role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrawlerProps#getTargets}
         * @param targets This parameter is required.
         * @return {@code this}
         */
        public Builder targets(software.amazon.awscdk.services.glue.CfnCrawler.TargetsProperty targets) {
            // Both targets overloads write the same field, so whichever one is called last wins;
            // null is accepted here and only rejected at build.
            this.targets = targets;
            return this;
        }
        /**
         * Sets the value of {@link CfnCrawlerProps#getTargets}
         * @param targets This parameter is required.
         * @return {@code this}
         */
        public Builder targets(software.amazon.awscdk.lib.IResolvable targets) {
            // This overload takes a resolvable token in place of a concrete targets value; it is
            // stored in the same Object field.
            this.targets = targets;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrawlerProps#getClassifiers}
         * @param classifiers This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder classifiers(java.util.List<? extends java.lang.String> classifiers) {
            // The unchecked cast only narrows the wildcard element bound, which is sound because
            // elements of a List of some subtype of String are Strings. The list reference itself
            // is stored without copying, so later changes to the caller's list show through.
            this.classifiers = (java.util.List<java.lang.String>)classifiers;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrawlerProps#getConfiguration}
         * @param configuration This parameter is optional.
         * @return {@code this}
         */
        public Builder configuration(java.lang.String configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrawlerProps#getCrawlerSecurityConfiguration}
         * @param crawlerSecurityConfiguration This parameter is optional.
         * @return {@code this}
         */
        public Builder crawlerSecurityConfiguration(java.lang.String crawlerSecurityConfiguration) {
            this.crawlerSecurityConfiguration = crawlerSecurityConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrawlerProps#getDatabaseName}
         * @param databaseName This parameter is optional.
         * @return {@code this}
         */
        public Builder databaseName(java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrawlerProps#getDescription}
         * @param description This parameter is optional.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrawlerProps#getName}
         * @param name This parameter is optional.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrawlerProps#getSchedule}
         * @param schedule This parameter is optional.
         * @return {@code this}
         */
        public Builder schedule(software.amazon.awscdk.services.glue.CfnCrawler.ScheduleProperty schedule) {
            // As with targets, the two schedule overloads share one field, and the later call
            // replaces the earlier value.
            this.schedule = schedule;
            return this;
        }
        /**
         * Sets the value of {@link CfnCrawlerProps#getSchedule}
         * @param schedule This parameter is optional.
         * @return {@code this}
         */
        public Builder schedule(software.amazon.awscdk.lib.IResolvable schedule) {
            this.schedule = schedule;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrawlerProps#getSchemaChangePolicy}
         * @param schemaChangePolicy This parameter is optional.
         * @return {@code this}
         */
        public Builder schemaChangePolicy(software.amazon.awscdk.services.glue.CfnCrawler.SchemaChangePolicyProperty schemaChangePolicy) {
            // The two schemaChangePolicy overloads also share one field, so only the value from
            // the last call is kept.
            this.schemaChangePolicy = schemaChangePolicy;
            return this;
        }
        /**
         * Sets the value of {@link CfnCrawlerProps#getSchemaChangePolicy}
         * @param schemaChangePolicy This parameter is optional.
         * @return {@code this}
         */
        public Builder schemaChangePolicy(software.amazon.awscdk.lib.IResolvable schemaChangePolicy) {
            this.schemaChangePolicy = schemaChangePolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrawlerProps#getTablePrefix}
         * @param tablePrefix This parameter is optional.
         * @return {@code this}
         */
        public Builder tablePrefix(java.lang.String tablePrefix) {
            this.tablePrefix = tablePrefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnCrawlerProps#getTags}
         * @param tags This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.lang.Object tags) {
            // Any object is accepted and stored as is; nothing checks its type until serialization
            // calls valueToTree on it.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCrawlerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCrawlerProps build() {
            // The required checks run inside the proxy constructor, so a NullPointerException
            // surfaces here if role or targets was never set or was set to null; unset optional
            // fields stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCrawlerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCrawlerProps {
        /**
         * These fields are final and assigned once per constructor, so the proxy's references
         * never change after construction.
         */
        private final java.lang.String role;
        private final java.lang.Object targets;
        private final java.util.List<java.lang.String> classifiers;
        private final java.lang.String configuration;
        private final java.lang.String crawlerSecurityConfiguration;
        private final java.lang.String databaseName;
        private final java.lang.String description;
        private final java.lang.String name;
        private final java.lang.Object schedule;
        private final java.lang.Object schemaChangePolicy;
        private final java.lang.String tablePrefix;
        private final java.lang.Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the value comes from the jsii side. All twelve properties are
            // fetched by their JSON names and converted once at construction. Unlike the builder
            // path, it has no required-value checks.
            super(objRef);
            this.role = software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // targets, schedule, schemaChangePolicy and tags are read as plain Object, matching
            // their union-typed getters.
            this.targets = software.amazon.jsii.Kernel.get(this, "targets", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf wraps the element descriptor so that classifiers comes back as a List of
            // String, not an untyped object.
            this.classifiers = software.amazon.jsii.Kernel.get(this, "classifiers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.crawlerSecurityConfiguration = software.amazon.jsii.Kernel.get(this, "crawlerSecurityConfiguration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schedule = software.amazon.jsii.Kernel.get(this, "schedule", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.schemaChangePolicy = software.amazon.jsii.Kernel.get(this, "schemaChangePolicy", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tablePrefix = software.amazon.jsii.Kernel.get(this, "tablePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Role is checked before targets, so when both are missing the exception names role;
            // the messages are "role is required" and "targets is required".
            this.role = java.util.Objects.requireNonNull(builder.role, "role is required");
            this.targets = java.util.Objects.requireNonNull(builder.targets, "targets is required");
            // The optional values are copied as the same references the builder holds, including
            // the classifiers list, with no null checks.
            this.classifiers = builder.classifiers;
            this.configuration = builder.configuration;
            this.crawlerSecurityConfiguration = builder.crawlerSecurityConfiguration;
            this.databaseName = builder.databaseName;
            this.description = builder.description;
            this.name = builder.name;
            this.schedule = builder.schedule;
            this.schemaChangePolicy = builder.schemaChangePolicy;
            this.tablePrefix = builder.tablePrefix;
            this.tags = builder.tags;
        }

        /**
         * The getters return the stored fields directly and override the interface defaults; they
         * are final, so the values cannot be redirected.
         */
        @Override
        public final java.lang.String getRole() {
            return this.role;
        }

        @Override
        public final java.lang.Object getTargets() {
            return this.targets;
        }

        @Override
        public final java.util.List<java.lang.String> getClassifiers() {
            return this.classifiers;
        }

        @Override
        public final java.lang.String getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.lang.String getCrawlerSecurityConfiguration() {
            return this.crawlerSecurityConfiguration;
        }

        @Override
        public final java.lang.String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getSchedule() {
            return this.schedule;
        }

        @Override
        public final java.lang.Object getSchemaChangePolicy() {
            return this.schemaChangePolicy;
        }

        @Override
        public final java.lang.String getTablePrefix() {
            return this.tablePrefix;
        }

        @Override
        public final java.lang.Object getTags() {
            return this.tags;
        }

        /**
         * Builds the jsii struct JSON form. A data node holds the properties, a struct node pairs
         * that data with the fqn string, and an outer node nests the struct under "$jsii.struct".
         * Values are converted with the shared jsii object mapper.
         */
        @Override
        @org.jetbrains.annotations.ApiStatus.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // role and targets are written unconditionally because they are required, while every
            // later property is added only when non-null. For example, a crawler with a role,
            // targets and a name yields a data node with exactly those three keys.
            data.set("role", om.valueToTree(this.getRole()));
            data.set("targets", om.valueToTree(this.getTargets()));
            if (this.getClassifiers() != null) {
                data.set("classifiers", om.valueToTree(this.getClassifiers()));
            }
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getCrawlerSecurityConfiguration() != null) {
                data.set("crawlerSecurityConfiguration", om.valueToTree(this.getCrawlerSecurityConfiguration()));
            }
            if (this.getDatabaseName() != null) {
                data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSchedule() != null) {
                data.set("schedule", om.valueToTree(this.getSchedule()));
            }
            if (this.getSchemaChangePolicy() != null) {
                data.set("schemaChangePolicy", om.valueToTree(this.getSchemaChangePolicy()));
            }
            if (this.getTablePrefix() != null) {
                data.set("tablePrefix", om.valueToTree(this.getTablePrefix()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_glue.CfnCrawlerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The exact class comparison means only proxies of this class can be equal, whether they
         * were built from a builder or read from a jsii reference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnCrawlerProps.Jsii$Proxy that = (CfnCrawlerProps.Jsii$Proxy) o;

            // role and targets are compared without null guards and so depend on both being
            // non-null, as the builder constructor ensures.
            if (!role.equals(that.role)) return false;
            if (!targets.equals(that.targets)) return false;
            // The ten optional fields use null-safe comparison: two nulls match, a null against a
            // value does not, and otherwise the value's equals decides.
            if (this.classifiers != null ? !this.classifiers.equals(that.classifiers) : that.classifiers != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.crawlerSecurityConfiguration != null ? !this.crawlerSecurityConfiguration.equals(that.crawlerSecurityConfiguration) : that.crawlerSecurityConfiguration != null) return false;
            if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.schedule != null ? !this.schedule.equals(that.schedule) : that.schedule != null) return false;
            if (this.schemaChangePolicy != null ? !this.schemaChangePolicy.equals(that.schemaChangePolicy) : that.schemaChangePolicy != null) return false;
            if (this.tablePrefix != null ? !this.tablePrefix.equals(that.tablePrefix) : that.tablePrefix != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the twelve fields in declaration order as result = 31 * result + fieldHash,
            // with an unset optional field counting as 0 and int overflow wrapping around. With
            // role "a" (hash 97) and targets hashing to 1, the first two steps give 97 and 31 * 97
            // + 1 = 3008. Each of the ten null optionals then multiplies by 31.
            int result = 0;
            // The required fields are hashed without null guards, which is consistent with equals
            // comparing them directly.
            result = 31 * result + (this.role.hashCode());
            result = 31 * result + (this.targets.hashCode());
            result = 31 * result + (this.classifiers != null ? this.classifiers.hashCode() : 0);
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.crawlerSecurityConfiguration != null ? this.crawlerSecurityConfiguration.hashCode() : 0);
            result = 31 * result + (this.databaseName != null ? this.databaseName.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.schedule != null ? this.schedule.hashCode() : 0);
            result = 31 * result + (this.schemaChangePolicy != null ? this.schemaChangePolicy.hashCode() : 0);
            result = 31 * result + (this.tablePrefix != null ? this.tablePrefix.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
