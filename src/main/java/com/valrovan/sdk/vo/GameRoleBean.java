/*
 * Holds the role details that the game reports, all as strings, each null until its setter runs.
 * Every field has a setter, but only level, roleid, rolename, server_id, roleCreateTime and
 * server_name have getters, so only those six can be read back through this class.
 */
package com.valrovan.sdk.vo;

/**
 * The player's role as the game reports it; the channel submits it to its own SDK.
 */
public class GameRoleBean {

    private String balance;
    private String channel;
    /**
     * Stored as text with no parsing or range check here, so whoever reads it must convert it and
     * handle a value that is not a number.
     */
    private String level;
    private String mount;
    private String partyname;
    private String roleid;
    private String rolename;
    /**
     * The snake_case field names give the getters and setters odd names such as getServer_id, and
     * callers must use them exactly.
     */
    private String server_id;
    private String sex;
    private String sword;
    private String type;
    private String vip;
    /**
     * Kept as text like the other fields; nothing here checks that it is a number or which time
     * unit it uses.
     */
    private String roleCreateTime;
    private String server_name;
    private String ext;

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMount(String mount) {
        this.mount = mount;
    }

    public void setPartyname(String partyname) {
        this.partyname = partyname;
    }

    public String getRoleid() {
        return roleid;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public String getRolename() {
        return rolename;
    }

    public void setRolename(String rolename) {
        this.rolename = rolename;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSword(String sword) {
        this.sword = sword;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }

    public String getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(String roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public String getServer_name() {
        return server_name;
    }

    public void setServer_name(String server_name) {
        this.server_name = server_name;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
