// Stand-in for the UC game SDK (sign-in and payment; no registry serves it): only what UCPlatform calls.
package cn.uc.gamesdk.open;

public class GameParamInfo {

    private int gameId;
    private int serverId;
    private UCOrientation orientation;

    public int getGameId() {
        return gameId;
    }

    @Override
    public String toString() {
        return "gameId=" + gameId + ", serverId=" + serverId + ", orientation=" + orientation;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public void setOrientation(UCOrientation orientation) {
        this.orientation = orientation;
    }
}
