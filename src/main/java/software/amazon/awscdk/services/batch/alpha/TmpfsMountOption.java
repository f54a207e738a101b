package software.amazon.awscdk.services.batch.alpha;

import software.amazon.jsii.Jsii;

/**
 * The supported options for a tmpfs volume.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch-alpha.TmpfsMountOption")
public enum TmpfsMountOption {
    /**
     * defaults
     */
    DEFAULTS,
    /**
     * ro
     */
    RO,
    /**
     * rw
     */
    RW,
    /**
     * suid
     */
    SUID,
    /**
     * nosuid
     */
    NOSUID,
    /**
     * dev
     */
    DEV,
    /**
     * nodev
     */
    NODEV,
    /**
     * exec
     */
    EXEC,
    /**
     * noexec
     */
    NOEXEC,
    /**
     * sync
     */
    SYNC,
    /**
     * async
     */
    ASYNC,
    /**
     * dirsync
     */
    DIRSYNC,
    /**
     * remount
     */
    REMOUNT,
    /**
     * mand
     */
    MAND,
    /**
     * nomand
     */
    NOMAND,
    /**
     * atime
     */
    ATIME,
    /**
     * noatime
     */
    NOATIME,
    /**
     * diratime
     */
    DIRATIME,
    /**
     * nodiratime
     */
    NODIRATIME,
    /**
     * bind
     */
    BIND,
    /**
     * rbind
     */
    RBIND,
    /**
     * unbindable
     */
    UNBINDABLE,
    /**
     * runbindable
     */
    RUNBINDABLE,
    /**
     * private
     */
    PRIVATE,
    /**
     * rprivate
     */
    RPRIVATE,
    /**
     * shared
     */
    SHARED,
    /**
     * rshared
     */
    RSHARED,
    /**
     * slave
     */
    SLAVE,
    /**
     * rslave
     */
    RSLAVE,
    /**
     * relatime
     */
    RELATIME,
    /**
     * norelatime
     */
    NORELATIME,
    /**
     * strictatime
     */
    STRICTATIME,
    /**
     * nostrictatime
     */
    NOSTRICTATIME,
    /**
     * mode
     */
    MODE,
    /**
     * uid
     */
    UID,
    /**
     * gid
     */
    GID,
    /**
     * nr_inodes
     */
    NR_INODES,
    /**
     * nr_blocks
     */
    NR_BLOCKS,
    /**
     * mpol
     */
    MPOL,
}
