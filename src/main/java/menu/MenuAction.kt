package menu

/** An entry of the browser's menu; the files read none of its members. */
class MenuAction
